package com.garneno.pop.center.platform.ebai;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * 说明：订单申请部分退款、退货、拒绝退款
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EbaiOrderPartrefundPushDto {
    
    /**订单id*/
    private String order_id;
    
    /**退款单id*/
    private String refund_id;
    
    /**退款单类型，REFUND 退款，RETURNED 退货*/
    private String type;
    
    /**退款金额*/
    private String refund_price;
    
    /**退货单状态，1-已取消，5、6-待商家处理，30-退款完成，31-等待商家处理，32-等待用户处理，33-审核中，34-拒绝退款*/
    private int status;
    
    /**原因id*/
    private String reason_type;
    
    /**退货原因*/
    private String reason;
    
    /**补充说明*/
    private String addition_reason;
    
    /**图片*/
    private List<String> photos;
    
    /**退款商品*/
    private List<EbaiRefundProductsDto> refund_products;
}
