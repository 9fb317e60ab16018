/*
 * Serializable holder of one bill id, with no accessors declared.
 */
package com.garneno.pop.center.entity.jddj;

import java.io.Serializable;

public class OrderQueryVo implements Serializable {
    private String billId;

}
