/*
 * Checks the three Meituan beans that carry logic. MtResultBean parses a JSON string into a list
 * or a single bean, MtPrescriptionDTO joins its prescription picture URLs, and MtOrderStatus looks
 * a constant up by its numeric code. Every input is built inline, so no Spring context is needed.
 */
package com.garneno.pop.center;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.pop.center.bean.MtResultBean;
import com.garneno.pop.center.bean.ThirdSkuInfoResult;
import com.garneno.pop.center.enums.MtPlatformEnums.MtOrderStatus;
import com.garneno.pop.center.platform.mt.MtPrescriptionDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The Meituan beans with logic: the result parser, the prescription pictures and the order status.
 */
class MtBeansTest {

    @Test
    void resultParsesListAndBeanAndEmptyGivesNull() {
        // Two array elements give two beans; the second lacks outSkuId, and only the first
        // element's fields are asserted.
        List<ThirdSkuInfoResult> skus = new MtResultBean("[{\"skuId\":7,\"outSkuId\":\"A1\"},{\"skuId\":8}]")
                .toList(ThirdSkuInfoResult.class);
        assertEquals(2, skus.size());
        assertEquals(7L, skus.get(0).getSkuId());
        assertEquals("A1", skus.get(0).getOutSkuId());

        ThirdSkuInfoResult sku = new MtResultBean("{\"skuId\":9,\"msg\":\"ok\"}").toBean(ThirdSkuInfoResult.class);
        assertEquals(9L, sku.getSkuId());
        assertEquals("ok", sku.getMsg());

        // An empty string and a no-argument MtResultBean both come back as null, not as an empty
        // list or an empty bean.
        assertNull(new MtResultBean("").toList(ThirdSkuInfoResult.class));
        assertNull(new MtResultBean().toBean(ThirdSkuInfoResult.class));
    }

    @Test
    void prescriptionPicturesJoinWithCommaAndNoneGivesNull() throws Exception {
        // a Meituan push is parsed onto the private fields
        ObjectMapper mapper = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        MtPrescriptionDTO two = mapper.readValue(
                "{\"order_view_id\":\"1\",\"rp_url_list\":[\"http://a/1.png\",\"http://a/2.png\"]}", MtPrescriptionDTO.class);
        // The two URLs are joined in their list order with a bare comma and no space.
        assertEquals("http://a/1.png,http://a/2.png", two.toPicFormatString());

        // An empty rp_url_list yields null, not an empty string.
        MtPrescriptionDTO none = mapper.readValue("{\"order_view_id\":\"1\",\"rp_url_list\":[]}", MtPrescriptionDTO.class);
        assertNull(none.toPicFormatString());
    }

    @Test
    void orderStatusByCode() {
        assertSame(MtOrderStatus.STATUS4, MtOrderStatus.getByStatus(4));
        // A code with no matching constant and a null code both give null instead of throwing.
        assertNull(MtOrderStatus.getByStatus(5));
        assertNull(MtOrderStatus.getByStatus(null));
    }
}
