/*
 * Stand-in for the item center's SyncErpMerchantItemDto, which no registry serves: names the
 * merchant whose items are synced.
 */
package com.garneno.item.center.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncErpMerchantItemDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long merchantId;//商家id
}
