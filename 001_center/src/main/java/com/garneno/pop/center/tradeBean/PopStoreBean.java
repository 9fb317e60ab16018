/*
 * Describes a store for sync. It gives the name, site ID, contacts, city and county codes and
 * address, plus two business-hour windows. It also gives coordinates, the delivery range and
 * whether the store is open.
 */
package com.garneno.pop.center.tradeBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PopStoreBean implements Serializable {
    private static final long serialVersionUID = -6598915844686617840L;

    private String stationName;//门店名称

    private String outSystemId;//站点id

    private String phone;//联系电话

    private String mobile;//手机号

    private Integer city;//市

    private Integer county;//区

    private String stationAddress;//可用于搜索的最新地址

    private String operator;//操作人

    private Integer serviceTimeStart1;//营业时间start1

    private Integer serviceTimeEnd1;//营业时间end1

    private Integer serviceTimeStart2;//营业时间start2

    private Integer serviceTimeEnd2;//营业时间end2

    private Double lat;//纬度

    private Double lng;//经度

    /**
     * With 0, the range is a radius in metres from deliveryRangeRadius, for example 6000 for six
     * kilometres. With 1, it is the polygon in coordinatePoints.
     */
    private Integer deliveryRangeType;//配送范围 0:半径 1:多边

    private Integer coordinateType;//坐标系，01：99mapapi，02：高德mapapi 默认02

    private Integer deliveryRangeRadius;//配送范围米数 六千米为 6000

    private String coordinatePoints;//配送范围点集 多边经纬度点的集合

    /**
     * 0 means the store is open and 1 means it is closed.
     */
    private Integer closeStatus;//关店状态 0开门 1关门

    private String storeNotice;//重要公告

    private String standByPhone;//业务客服电话

}
