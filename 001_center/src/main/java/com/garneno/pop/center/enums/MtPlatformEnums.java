/*
 * Groups enums for the Meituan integration; MtOrderStatus maps numeric order status codes to their
 * labels.
 */
package com.garneno.pop.center.enums;

public interface MtPlatformEnums {

  /**
   * 美团订单状态枚举
   */
  enum MtOrderStatus {
    // 1- 用户已提交订单
    STATUS1(1, "用户已提交订单"),
    // 2- 向商家推送订单
    STATUS2(2, "向商家推送订单"),
    // 3- 商家已收到
    STATUS3(3, "商家已收到"),
    // 4- 商家已确认
    STATUS4(4, "商家已确认"),
    // 6- 订单配送中
    STATUS6(6, "订单配送中"),
    // 7- 订单已送达
    STATUS7(7, "订单已送达"),
    // 8- 订单已完成
    STATUS8(8, "订单已完成"),
    // 9- 订单已取消
    STATUS9(9, "订单已取消");
    public Integer status;

    public String name;

    private MtOrderStatus(Integer status, String name) {
      this.status = status;
      this.name = name;
    }

    /**
     * Scans the constants in order; equals is called on the constant's own code, so a null
     * argument returns null instead of throwing, and an unlisted code such as 5 also yields null.
     */
    public static MtOrderStatus getByStatus(Integer status) {
      for (MtOrderStatus mtOrderStatus : MtOrderStatus.values()) {
        if (mtOrderStatus.status.equals(status)) {
          return mtOrderStatus;
        }
      }
      return null;
    }
  }
}
