package com.fenberex.simvc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that an annotated class is a "Controller".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Controller {

    // The default lets a bare @Controller compile; runtime retention keeps it readable through
    // reflection.
    String value() default "";

}
