package com.garneno.pop.center;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.pop.center.platform.prescription.BillCheck;
import com.garneno.pop.center.platform.prescription.ReturnPrescription;
import com.garneno.pop.center.platform.prescription.ZyyGoodsReq;
import com.garneno.pop.center.tradeBean.PopOrderComplateBean;
import com.garneno.pop.center.tradeBean.PopOrderToZZYBean;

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
 * The beans' wire form: their validation rules and their capitalised JSON keys.
 */
class WireFormTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void billCheckRejectsBlankCodeAndTypeButNotEmptyAuditResult() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        BillCheck check = new BillCheck();
        check.setCode(" ");
        Set<String> messages = validator.validate(check).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("订单号不能为空", "状态不能为空")), messages);

        check.setCode("RX1");
        check.setType("2");
        check.setAuditResult("");
        assertTrue(validator.validate(check).isEmpty());
    }

    @Test
    void capitalisedKeys() throws Exception {
        ZyyGoodsReq goods = new ZyyGoodsReq();
        goods.setOpreatorID("op");
        goods.setDrugs(Collections.singletonList(new ZyyGoodsReq.DrugsBean()));
        JsonNode goodsJson = mapper.valueToTree(goods);
        assertEquals("op", goodsJson.get("OpreatorID").asText());
        assertEquals(1, goodsJson.get("Drugs").size());

        ReturnPrescription reply = mapper.readValue("{\"Code\":301,\"Message\":\"请登录\"}", ReturnPrescription.class);
        assertEquals(301, reply.getCode());
        assertEquals("请登录", reply.getMessage());

        PopOrderComplateBean complate = new PopOrderComplateBean();
        complate.setOrderID("P100");
        PopOrderToZZYBean zzy = new PopOrderToZZYBean();
        zzy.setBeans(Collections.singletonList(complate));
        assertEquals("P100", mapper.valueToTree(zzy).get("beans").get(0).get("OrderID").asText());
    }
}
