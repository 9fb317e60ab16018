/*
 * Extends PayReturnInfo with a map from string keys to save-status flags.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;
import java.util.Map;

public class PayReturnInfoVo extends PayReturnInfo implements Serializable {
    /**商品保存状态*/
    private Map<String,Boolean> mp;
}
