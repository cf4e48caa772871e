/*
 * Holds the services the app registers at start under their names; a() returns the one registered
 * under a name, or null when none is.
 */
package com.calverex.smart.api;

import java.util.HashMap;
import java.util.Map;

public final class MicroContext {
    private static final Map<String, Object> SERVICES = new HashMap<>();

    public static void register(String name, Object service) {
        SERVICES.put(name, service);
    }

    public static Object a(String name) {
        return SERVICES.get(name);
    }
}
