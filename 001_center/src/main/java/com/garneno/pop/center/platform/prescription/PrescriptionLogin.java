/*
 * Holds an access ID and secret pair, with Lombok-generated accessors.
 */
package com.garneno.pop.center.platform.prescription;

import lombok.Data;

@Data
public class PrescriptionLogin {
    //获取的access id
    private String AccessID;
    //获取的access秘钥
    private String AccessSecret;

}
