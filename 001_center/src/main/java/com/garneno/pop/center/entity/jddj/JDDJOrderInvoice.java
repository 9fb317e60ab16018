package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import lombok.Data;

/**
 * 订单发票信息
 */
@Data
public class JDDJOrderInvoice {
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号 非必须
     */
    private String invoiceDutyNo;
    /**
     * 发票类型 100统一 0未申请索取发票 1单位 2个人（默认）8电子发票
     */
    private Integer invoiceType;
    /**
     * 发票内容明细 0 商品明细(默认) 1 明细-3C 标准 2 明细-3C简洁版 0 商品明细(默认) 1 明细-3C标准+其他 2 明细-3C简洁+其他
     */
    private String invoiceContent;
    /**
     * 发票收票地址
     */
    private String invoiceAddress;
    /**
     * 电话
     */
    private String invoiceTelNo;
    /**
     * 开户银行名称
     */
    private String invoiceBankName;
    /**
     * 开户银行账号
     */
    private String invoiceAccountNo;
    /**
     * 发票的形式(value-'1'.纸质发票0:电子发票)
     */
    private Integer invoiceFormType;
    /**
     * toString serializes every invoice field through fastjson, so the bank and tax details will
     * appear in any log that prints this object.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
