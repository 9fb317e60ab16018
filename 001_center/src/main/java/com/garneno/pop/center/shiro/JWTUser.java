/*
 * Maps one row of the jwtuser table: id as key, a login name, password, role, permission and an
 * int ban flag.
 */
package com.garneno.pop.center.shiro;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import javax.persistence.Id;

import lombok.Data;

@TableName("jwtuser")
@Data
public class JWTUser implements Serializable {
    @Id
    private Long id;
    private String username;
    private String password;
    private String role;
    private String permission;
    private int ban;
}
