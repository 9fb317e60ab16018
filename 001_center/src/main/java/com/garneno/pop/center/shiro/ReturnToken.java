/*
 * Returns the username a token belongs to, together with its expiry as a Long.
 */
package com.garneno.pop.center.shiro;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReturnToken implements Serializable {
    private static final long serialVersionUID = -2261069919707020741L;

    private String username;
    private Long expires;
}
