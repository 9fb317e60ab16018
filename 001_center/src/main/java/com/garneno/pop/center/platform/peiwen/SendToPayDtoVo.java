/*
 * Pairs a status string with a list of SendToPgDto entries.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;
import java.util.List;

public class SendToPayDtoVo implements Serializable {

    private String status;
    private List<SendToPgDto> sendToPay;

}
