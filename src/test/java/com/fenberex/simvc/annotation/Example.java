/*
 * Annotated class the tests read by reflection; main prints its controller name, whether hello
 * carries ResponseBody, and each argument as a RequestMethod.
 */
package com.fenberex.simvc.annotation;

@Controller("home")
public class Example {

    @ResponseBody
    public String hello() {
        return "hello";
    }

    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getAnnotation(Controller.class).value());
        System.out.println(Example.class.getMethod("hello").isAnnotationPresent(ResponseBody.class));
        for (String arg : args) {
            // Names must match exactly, so "get" throws IllegalArgumentException.
            System.out.println(RequestMethod.valueOf(arg));
        }
    }
}
