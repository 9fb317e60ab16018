/*
 * Serializable bean holding one category's code, name and parent id; Lombok's @Data generates its
 * accessors, equals and hashCode.
 */
package com.garneno.pop.center;

import lombok.Data;

import java.io.Serializable;

/**
 * 进销存商品分类
 */
@Data
public class ItemClassBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 进销存商品分类编码
     */
    private String categoryCode;

    /**
     * 商品分类名称
     */
    private String categoryName;

    /**
     * 父节点ID(如果是根节点,该值为空)
     */
    private String parentId;
}
