/*
 * Generic reply envelope: a numeric code, a message and an untyped data payload.
 */
package com.garneno.pop.center.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方平台通知结果
 */
@Data
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer code;//返回码

    private String msg;//返回消息

    private Object data;//返回数据
}
