/*
 * Marks a ModuleApp as a route handler.
 */
package com.calverex.smart.thingmodule_annotation;

public @interface ThingRouter {
}
