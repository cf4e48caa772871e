/*
 * An address found by a map search.
 */
package com.calverex.smart.map.bean;

public class ThingSearchAddressResult {
}
