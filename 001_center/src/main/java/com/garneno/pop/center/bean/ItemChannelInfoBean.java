/*
 * Serializable Lombok record of one sales channel for a merchant. It holds store IDs on both
 * sides, a min/max price range, a price strategy, audit fields and an isDelete flag.
 */
package com.garneno.pop.center.bean;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ItemChannelInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus treats channelId as the table's primary key.
     */
    @TableId
    private Long channelId;
    private Long platformId;
    private Long merchantId;
    private String channelName;
    private String platformMerchantId;
    private String thirdMerchantId;
    private BigDecimal priceRangeMin;
    private BigDecimal priceRangeMax;
    private BigDecimal priceStrategy;
    /**
     * Jackson skips both timestamps, createAt and updateAt, when reading and writing JSON.
     */
    @JsonIgnore
    private LocalDateTime createAt;
    private Long createBy;
    @JsonIgnore
    private LocalDateTime updateAt;
    private Long updateBy;
    private Integer isDelete;
}
