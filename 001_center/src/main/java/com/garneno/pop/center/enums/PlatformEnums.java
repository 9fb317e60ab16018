/*
 * The third platforms, one constant per platform key of ThirdPlatformConstants.
 */
package com.garneno.pop.center.enums;

public enum PlatformEnums {
  BDYL,
  MT,
  EB,
  JDDJ,
  PINGAN,
  HYS
}
