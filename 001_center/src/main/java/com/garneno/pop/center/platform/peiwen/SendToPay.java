/*
 * Order push body: customer and drugstore ids, note, order type code, creation time as text, total
 * amount, order number, code and item lines.
 */
package com.garneno.pop.center.platform.peiwen;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SendToPay {

    private String customer_id;
    private String drugstoreid;
    private String order_note;
    /**
     * 订单类型 1- 售药/2- 耗材/3-仅药/4-仅耗材
     */
    private String order_type;
    private String ordercreatedat;
    private BigDecimal totalamount;
    private String order_no;
    private String code;
    private List<OrderItemBean> order_item;

    /**
     * A class-level ignore is not inherited by nested classes, so the item lines repeat it to
     * tolerate unknown keys.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderItemBean {

        private String item_type;
        private String item_name;
        private String item_category;
        private String unit;
        private BigDecimal unit_price;
        /**
         * BigDecimal allows fractional quantities.
         */
        private BigDecimal quantity;
        private String productId;
        private String registerednumber;
        private String taxrate;

    }
}
