/*
 * Short string keys naming each third-party platform and order source; JDDJ alone holds a
 * slash-separated path instead of a plain key.
 */
package com.garneno.pop.center.constant;

import org.springframework.stereotype.Component;

@Component
public class ThirdPlatformConstants {
    public  static final String BDYL = "bdyl";
    public static  final String MT  = "mt";
    public static final String EB ="eb";
    public static final String JDDJ = "/jddj/djsw";
    public static final String PINGAN = "pingan";
    public static final String ORDERS = "orders";
    public static final String HYS = "hys";
}
