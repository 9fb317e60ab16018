/*
 * Response DTO that reports price and stock updates as two outcomes, each with its own message and
 * int code. It adds SKU lists for stock results, stock failures and price failures.
 */
package com.garneno.pop.center.bean;

import com.garneno.commond.core.base.ResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PlatformPriceStockResponseBean extends ResponseDto {

    private String priceMsg;
    private int priceCode;
    private List<ThirdSkuInfoResult> stockSkus;
    private List<ThirdSkuInfoResult> stockErrorSkus;
    private String stockMg;
    private int stockCode;
    private List<ThirdSkuInfoResult> priceErrorSkus;
}
