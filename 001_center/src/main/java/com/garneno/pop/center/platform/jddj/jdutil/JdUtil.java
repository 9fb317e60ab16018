package com.garneno.pop.center.platform.jddj.jdutil;

/**
 * <p>
 * 京东到家配置相关信息
 * </p>
 *
 */
public class JdUtil {
	//京东到家token存入缓存key值
	public static final String JD_REDIS_KEY = "JD_REDIS_KEY-TOKEN";
}
