package com.garneno.pop.center.entity.jddj;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东到家门店分类对象
 */
@Data
public class JDDJShopCategory implements Serializable {
    /**
     * 父id
     */
    private Long pid;

    /**
     * 店内分类名称
     */
    private String shopCategoryName;

    /**
     * 店内分类等级
     */
    private Integer shopCategoryLevel;

    /**
     * 创建人
     */
    private String createPin;
}
