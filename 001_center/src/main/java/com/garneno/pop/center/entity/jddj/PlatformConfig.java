/*
 * Row of the pop_platform_config table mapped through MyBatis-Plus, holding one third-party
 * platform channel's settings: endpoint, app credentials, organization code, online flag and time,
 * lost-order query range, business type, bonded-warehouse fields and audit columns. Lombok @Data
 * supplies accessors, equals and hashCode, while toString is written by hand to emit fastjson
 * JSON.
 */
package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 3方平台配置信息表
 */
@Data
@TableName("pop_platform_config")
public class PlatformConfig implements Serializable{
	/**
	 * Fixed so serialized instances stay readable across recompiles that keep the field layout.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ID
	 */
	@TableId(value="id", type= IdType.AUTO)
	@JsonIgnore
	private Integer id;
	/**
	 * 订单标记
	 */
	private String orderFlag;
	/**
	 * cfy中台单号标记
	 */
	private String cfyOrderFlag;
	/**
	 * 渠道ID
	 */
	private Long channelId;
	/**
	 * 渠道名称
	 */
	private String channelName;
	/**
	 * 平台ID
	 */
	private Long platformId;
	/**
	 * 关联药店城市ID
	 */
	private Integer pharmCityId;
	/**
	 * 接口地址
	 */
	private String apiUrl;
	/**
	 * appKey
	 */
	private String appKey;
	/**
	 * appSecret
	 */
	private String appSecret;
	/**
	 * sessionKey
	 */
	private String sessionKey;
	/**
	 * 组织编码
	 */
	private String orgCode;
	/**
	 * 是否上线：0未上线，1已上线
	 */
	private Integer isOnline;

	/**
	 * 漏单查询范围
	 */
	private Integer lostOrderRange;
	/**
	 * 订单类型：1和药网 2和家康 3物美 4药达通 5门店应用
	 */
	private Integer businessType;
	/**
	 * 上线时间
	 */
	private Date onlineTime;
	/**
	 * 描述
	 */
	private String description;
	/**
	 * 创建人
	 */
	private String createUser;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人
	 */
	private String updateUser;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 保税仓仓库名称
	 */
	private String bondedWarehouseName;
	/**
	 * 保税仓 id 标识
	 */
	private String thirdPlatform;
	/**
	 * 保税仓 id
	 */
	private String bondedWarehouseId;

	/**
	 * Declared explicitly, so Lombok skips generating its own toString; the result is fastjson's
	 * serialization of the bean's properties.
	 */
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}

}
