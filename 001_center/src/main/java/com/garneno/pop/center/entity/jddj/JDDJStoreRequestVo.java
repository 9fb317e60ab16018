/*
 * Request body naming one store. Jackson reads and writes storeNo under the capitalised key
 * StoreNo, and toString is written by hand.
 */
package com.garneno.pop.center.entity.jddj;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class JDDJStoreRequestVo {

    /**
     * 门店编号	商家ISV编号	jddjStoreNoIsv
     */
    @JsonProperty("StoreNo")
    private String storeNo;

    @Override
    public String toString() {
        return "JDDJStoreRequestVo{" +
                "storeNo='" + storeNo + '\'' +
                '}';
    }
}
