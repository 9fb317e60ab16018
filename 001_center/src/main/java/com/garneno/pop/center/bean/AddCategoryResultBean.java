/*
 * Serializable Lombok result that pairs a local category code with the matching third-party
 * category ID, name and parent ID.
 */
package com.garneno.pop.center.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东到家新增门店分类添加商品
 */
@Data
public class AddCategoryResultBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8700244641677239959L;

    /**
     * 进销存商品分类编码
     */
    private String categoryCode;

    /**
     * 三方平台商品分类ID(如果是根节点,该值为空)
     */
    private String thirdCategoryCode;

    /**
     * 三方平台商品分类名称(如果是根节点,该值为空)
     */
    private String thirdCategoryName;

    /**
     * 三方平台商品分层父节点ID(如果是根节点,该值为空)
     */
    private String parentId;
}
