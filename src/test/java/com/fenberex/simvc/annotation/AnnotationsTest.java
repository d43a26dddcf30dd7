/*
 * Checks through reflection that the Controller and ResponseBody annotations survive to run time,
 * and that eight HTTP method names resolve to RequestMethod constants.
 */
package com.fenberex.simvc.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

    @Test
    public void controllerNameIsReadAtRunTime() {
        assertEquals("home", Example.class.getAnnotation(Controller.class).value());
    }

    @Test
    public void responseBodyIsSeenAtRunTime() throws Exception {
        assertTrue(Example.class.getMethod("hello").isAnnotationPresent(ResponseBody.class));
    }

    @Test
    public void httpMethodNamesMapToConstants() {
        // valueOf throws if any of these names lacks a matching constant, which fails the test.
        for (String name : "GET HEAD POST PUT PATCH DELETE OPTIONS TRACE".split(" ")) {
            assertEquals(name, RequestMethod.valueOf(name).name());
        }
    }
}
