/*
 * Serializable Lombok request holder for platform item calls. It bundles merchant and store codes,
 * a category code, offset/limit paging values, nested beans and the platform config.
 */
package com.garneno.pop.center.bean;

import com.garneno.pop.center.ItemClassBean;
import com.garneno.pop.center.entity.jddj.PlatformConfig;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformItemReqBean implements Serializable{
    private Long merchantId;
    private String appPoiCode;
    private String categoryCode;
    private int offset;
    private int limit;
    private BatchAddItemClassBean bean;
    private ItemClassBean itemClass;
    private ItemBusinessBean itemBusinessBean;
    private PlatformConfig config;
}
