/*
 * Immutable name and value of one query parameter, both set once by the constructor.
 */
package com.ixvevo.client;

/**
 * A query parameter.
 */
@lombok.Getter
@lombok.AllArgsConstructor
public class Pair {
    private final String name;
    private final String value;
}
