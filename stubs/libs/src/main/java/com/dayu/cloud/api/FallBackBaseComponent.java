/*
 * Stand-in for the cloud library's FallBackBaseComponent, which no registry serves: marks a Feign
 * fallback class as a Spring component, so a caller's component scan registers it.
 */
package com.dayu.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface FallBackBaseComponent {
}
