/*
 * Trace marks that the activities call during creation. Each method has an empty body, so calling
 * it has no observable effect.
 */
package com.ai.ct;

public final class Tz {
    public static void tick() {
    }

    public static void tick(int value) {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
