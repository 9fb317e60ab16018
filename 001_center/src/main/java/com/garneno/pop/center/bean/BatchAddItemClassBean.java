/*
 * Serializable Lombok parameter object that groups a list of in-store item classes with the org,
 * platform, merchant ID and store code they are added under.
 */
package com.garneno.pop.center.bean;

import com.garneno.pop.center.ItemClassBean;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量添加店内分类参数
 */
@Data
public class BatchAddItemClassBean implements Serializable{
    private static final long serialVersionUID = 910750440452863486L;
    private Integer org; //1-unqiue
    private Integer platform;
    private Long merchantId;
    private List<ItemClassBean> itemClassList;
    private String appPoiCode;

}
