/*
 * The screen that shows a weather condition's detail.
 */
package com.calverex.smart.scene.condition.weather.detail;

public class WeatherDetailActivity {
}
