/*
 * Wraps a list of SendToPg status-change entries.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;
import java.util.List;

public class SendToPayVo implements Serializable {
    private List<SendToPg> sendToPay;

}
