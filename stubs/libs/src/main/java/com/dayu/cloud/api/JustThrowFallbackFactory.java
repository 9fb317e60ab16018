/*
 * Stand-in for the cloud library's JustThrowFallbackFactory, which no registry serves: gives no
 * fallback, it rethrows the cause, so a failed call reaches the caller as its own exception.
 */
package com.dayu.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

public class JustThrowFallbackFactory implements FallbackFactory<Object> {

    @Override
    public Object create(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
