/*
 * Trace marks that the module code calls along its steps. Each method has an empty body, so
 * calling it has no observable effect.
 */
package com.ai.ct;

public final class NoOpTrace {
    public static void enter() {
    }

    public static void step(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void markLevel(int value) {
    }

    public static void trace(int value) {
    }

    public static void flush() {
    }

    public static void end() {
    }
}
