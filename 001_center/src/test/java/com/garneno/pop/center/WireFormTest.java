/*
 * Pins the wire form of the pop center's beans in three ways. Bean Validation messages are checked
 * for BillCheck. The exact JSON keys that Jackson writes and reads are checked for beans with
 * capitalised or suffixed names. Java serialization round trips are checked for both nested pay
 * requests. A shared default ObjectMapper drives the JSON checks, so the keys come only from the
 * beans' own annotations and accessors.
 */
package com.garneno.pop.center;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.pop.center.platform.prescription.BillCheck;
import com.garneno.pop.center.platform.prescription.ReturnPrescription;
import com.garneno.pop.center.platform.prescription.ZyyGoodsReq;
import com.garneno.pop.center.prescription.SendToOrderCenterPay;
import com.garneno.pop.center.tradeBean.PopOrderComplateBean;
import com.garneno.pop.center.tradeBean.PopOrderToZZYBean;
import com.garneno.pop.center.vo.jddj.OrderQueryPage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The beans' wire form: their validation rules, their JSON keys and their Java serialization.
 */
class WireFormTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void billCheckRejectsBlankCodeAndTypeButNotEmptyAuditResult() {
        // Built from the default factory, so a Bean Validation provider must be on the test
        // classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        BillCheck check = new BillCheck();
        // A single space counts as blank, so code fails just as the unset type does; the set holds
        // exactly these two messages, so no other field is constrained while empty.
        check.setCode(" ");
        Set<String> messages = validator.validate(check).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("订单号不能为空", "状态不能为空")), messages);

        check.setCode("RX1");
        check.setType("2");
        // An empty auditResult passes, so that field carries no not-blank rule.
        check.setAuditResult("");
        assertTrue(validator.validate(check).isEmpty());
    }

    @Test
    void capitalisedKeys() throws Exception {
        ZyyGoodsReq goods = new ZyyGoodsReq();
        goods.setOpreatorID("op");
        goods.setDrugs(Collections.singletonList(new ZyyGoodsReq.DrugsBean()));
        // If a key differs, get returns null and asText throws, so a renamed key fails loudly.
        JsonNode goodsJson = mapper.valueToTree(goods);
        assertEquals("op", goodsJson.get("OpreatorID").asText());
        assertEquals(1, goodsJson.get("Drugs").size());

        // Reading works the same way: the capitalised Code and Message keys land in the code and
        // message properties.
        ReturnPrescription reply = mapper.readValue("{\"Code\":301,\"Message\":\"请登录\"}", ReturnPrescription.class);
        assertEquals(301, reply.getCode());
        assertEquals("请登录", reply.getMessage());

        PopOrderComplateBean complate = new PopOrderComplateBean();
        complate.setOrderID("P100");
        PopOrderToZZYBean zzy = new PopOrderToZZYBean();
        zzy.setBeans(Collections.singletonList(complate));
        // The wrapper's own key stays lower-case beans, while each element keeps its capitalised
        // OrderID.
        assertEquals("P100", mapper.valueToTree(zzy).get("beans").get(0).get("OrderID").asText());
    }

    @Test
    void orderQueryPageCarriesItsFilters() throws Exception {
        JsonNode filter = mapper.readTree("{\"orderType\":10000,\"buyerFullName_like\":\"张\",\"orderStatus_list\":[32000]}");
        // A NON_NULL copy drops the unset fields, so the written tree equals the input only if all
        // three filter keys, underscore suffixes included, map back to themselves.
        ObjectMapper nonNull = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        assertEquals(filter, nonNull.valueToTree(mapper.treeToValue(filter, OrderQueryPage.class)));
    }

    @Test
    void payRequestsSerializeWithTheirOrdersItemsAndPayments() throws Exception {
        // Every nested level is filled once, with one order holding one item plus one payment, so
        // each nested class must itself be Serializable or writeObject throws.
        SendToOrderCenterPay.MerchantOrdersBean.ItemsBean item = new SendToOrderCenterPay.MerchantOrdersBean.ItemsBean();
        item.setItemName("阿莫西林");
        SendToOrderCenterPay.MerchantOrdersBean order = new SendToOrderCenterPay.MerchantOrdersBean();
        order.setItems(Collections.singletonList(item));
        SendToOrderCenterPay pay = new SendToOrderCenterPay();
        pay.setMerchantOrders(Collections.singletonList(order));
        pay.setPayments(Collections.singletonList(new SendToOrderCenterPay.PaymentBean()));
        // assertEquals compares with equals, and the copy is a new object, so this passes only if
        // every class in the graph defines value equality.
        assertEquals(pay, roundTrip(pay));

        // The platform.prescription package has its own SendToOrderCenterPay with the same nested
        // shape; fully qualified names keep the two apart.
        com.garneno.pop.center.platform.prescription.SendToOrderCenterPay.MerchantOrdersBean platformOrder =
                new com.garneno.pop.center.platform.prescription.SendToOrderCenterPay.MerchantOrdersBean();
        platformOrder.setItems(Collections.singletonList(
                new com.garneno.pop.center.platform.prescription.SendToOrderCenterPay.MerchantOrdersBean.ItemsBean()));
        com.garneno.pop.center.platform.prescription.SendToOrderCenterPay platformPay =
                new com.garneno.pop.center.platform.prescription.SendToOrderCenterPay();
        platformPay.setMerchantOrders(Collections.singletonList(platformOrder));
        platformPay.setPayments(Collections.singletonList(
                new com.garneno.pop.center.platform.prescription.SendToOrderCenterPay.PaymentBean()));
        assertEquals(platformPay, roundTrip(platformPay));
    }

    private static Object roundTrip(Object bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered bytes before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
