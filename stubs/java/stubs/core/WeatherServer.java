/*
 * Stand-in for the weather and UV-index service (DermoBellaWeatherService): a plain server that
 * answers for any coordinate, warmer and with more UV the nearer it lies to the equator.
 * Start: new WeatherServer().start() - it points weather-api.example here.
 */
package stubs.core;

import stubs.sdk.StandInServer;

public class WeatherServer extends StandInServer {

    public static final String HOST = "weather-api.example";

    public String start() throws java.io.IOException {
        return start(HOST);
    }

    @Override
    protected Object handle(Request request) {
        double lat = Double.parseDouble(request.field("lat"));
        double lon = Double.parseDouble(request.field("lon"));
        double nearEquator = 1 - Math.min(90, Math.abs(lat)) / 90;
        double temp = Math.round(-5 + 35 * nearEquator);
        if (request.path.equals("/data/2.5/weather")) {
            return map(
                    "name", String.format(java.util.Locale.US, "%.2f,%.2f", lat, lon),
                    "main", map("temp", temp, "temp_min", temp - 3, "temp_max", temp + 3, "humidity", 50),
                    "wind", map("speed", 3.0, "deg", 180),
                    "sys", map("country", ""));
        }
        if (request.path.equals("/data/2.5/uvi")) {
            return map("lat", lat, "lon", lon, "value", Math.round(11 * nearEquator * 10) / 10.0);
        }
        return null;
    }
}
