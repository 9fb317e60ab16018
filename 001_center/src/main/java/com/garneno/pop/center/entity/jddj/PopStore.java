/*
 * Lombok-backed store record: name, external system id, contacts, city and county codes, address,
 * two integer service-time windows, coordinates with a coordinate type, delivery range settings,
 * close status and notices.
 */
package com.garneno.pop.center.entity.jddj;

import lombok.Data;

import java.io.Serializable;

@Data
public class PopStore implements Serializable {

    private String stationName;
    private String outSystemId;
    private String phone;
    private String mobile;
    private Integer city;
    private Integer county;
    private String stationAddress;
    private String operator;
    private Integer serviceTimeStart1;
    private Integer serviceTimeEnd1;
    private Integer serviceTimeStart2;
    private Integer serviceTimeEnd2;
    private Double lat;
    private Double lng;
    private Integer deliveryRangeType;
    private Integer coordinateType;
    private Integer deliveryRangeRadius;
    private String coordinatePoints;
    private Integer closeStatus;
    private String storeNotice;
    private String standByPhone;
}
