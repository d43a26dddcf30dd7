package com.fenberex.simvc.annotation;

/**
 * Enumeration for request mappings, supporting RESTful APIs
 */
public enum RequestMethod {
    /**
     * Names equal the HTTP method tokens, so valueOf can parse a request's method.
     */
    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE
}
