package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.bean.PlatformAddSkuResponse;
import com.garneno.pop.center.bean.PlatformItemReqBean;
import com.garneno.pop.center.dto.ResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品模块接口
 */
@FeignClient(value = "jzt-pop", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformItemApi {

    /**
     * 获取平台商家ID
     * @param platformItemReqBean
     * @return
     */
    @PostMapping("/pop/platformItemApi/getThirdMerchantId")
    String getThirdMerchantId(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 通知第三方平台新增药品分类
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyCatSave")
    ResultDTO notifyCatSave(@RequestBody PlatformItemReqBean platformItemReqBean);

    /**
     * 通知第三方平台更新药品分类
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyUpdateMedicineCategory")
    void notifyUpdateMedicineCategory(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 通知第三方平台删除药品分类
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyDeleteMedicineCategory")
    void notifyDeleteMedicineCategory(@RequestBody PlatformItemReqBean platformItemReqBean);

    /**
     * 通知第三方平台批量添加sku
     * @param platformItemReqBean
     * @return
     */
    @PostMapping("/pop/platformItemApi/notifyBatchCreateMedicine")
    PlatformAddSkuResponse notifyBatchCreateMedicine(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 同步商品分类
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/fetchMedicineCategoryList")
    void fetchMedicineCategoryList(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 同步全部sku(商品列表)
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/fetchMerchantMedicineList")
    void fetchMerchantMedicineList(@RequestBody PlatformItemReqBean platformItemReqBean);

    /**
     * 通知第三方平台单个sku 售罄
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyMedicineSoldOut")
    PlatformAddSkuResponse notifyMedicineSoldOut(@RequestBody PlatformItemReqBean platformItemReqBean);



    /**
     * 通知第三方平台更新单个 sku 详情
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyUpdateMedicineSku")
    ResponseDto notifyUpdateMedicineSku(@RequestBody PlatformItemReqBean platformItemReqBean);



    /**
     * 通知第三方平台修改商品价格
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyModifyMedicinePrice")
    PlatformAddSkuResponse notifyModifyMedicinePrice(@RequestBody PlatformItemReqBean platformItemReqBean);




    /**
     * 通知第三方平台修改商品库存
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyModifyMedicineStock")
    ResponseDto notifyModifyMedicineStock(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 通知第三方平台修改商品库存及价格
     * @param platformItemReqBean
     */
    @PostMapping("/pop/platformItemApi/notifyModifyMedicineStockPrice")
    ResponseDto notifyModifyMedicineStockPrice(@RequestBody PlatformItemReqBean platformItemReqBean);


    /**
     * 通知第三方平台删除商品
     * */
    @RequestMapping("/pop/platformItemApi/notifyDeleteMedicine")
    ResponseDto notifyDeleteMedicine(@RequestBody PlatformItemReqBean platformItemReqBean);

}
