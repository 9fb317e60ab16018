/*
 * Stand-in for the common library's ResponseDto, which no registry serves: the reply envelope of
 * the jzt-pop calls, with the code and message that the pop center's beans extend.
 */
package com.garneno.commond.core.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer code;//返回码

    private String msg;//返回消息
}
