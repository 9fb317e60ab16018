/*
 * Reply of the PeiWen order calls: a status string and a message.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayReturnInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;//状态

    private String msg;//返回消息
}
