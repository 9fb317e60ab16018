/*
 * Batch listing request holding a traceId against duplicate submission and the list of add
 * requests; toString returns the whole object as fastjson JSON.
 */
package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 京东到家商品批量上架对象
 */
@Data
public class JDDJItem implements Serializable {

    /**
     * 防重设置
     */
    private String traceId;
    /**
     * 内容对象列表
     */
    private List<BatchAddSkuRequestVo> openBatchAddSkuRequests;

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
