/*
 * Wraps a batch of plaintext values, each tagged with its kind, for one batch encryption request;
 * the list goes out as JSON under encryptVoList.
 */
package com.garneno.pop.center.entity.pdd;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拼多多批量加密请求
 */
@Data
public class EncryptVoList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 待加密数据
     */
    private List<EncryptVo> encryptVoList;

    @Data
    public static class EncryptVo implements Serializable {
        /**
         * 明文
         */
        private String data;
        /**
         * 数据标签
         */
        private String dataTag;
    }
}
