/*
 * Batches several PopOrderComplateBean completion records under one store and one platform, so
 * they can be sent in a single payload.
 */
package com.garneno.pop.center.tradeBean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PopOrderToZZYBean implements Serializable  {
    private static final long serialVersionUID = -6598915844686613450L;

    @JsonProperty("org")
    private Integer org;//门店id

    @JsonProperty("platform")
    private Integer platform;//推送平台

    @JsonProperty("beans")
    private List<PopOrderComplateBean> beans;

}
