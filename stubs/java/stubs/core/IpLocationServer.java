/*
 * Stand-in for the IP geolocation service (IPAPIService): a plain server that places every caller
 * on this machine, at an unknown location (country code ZZ).
 * Start: new IpLocationServer().start() - it points ip-api.example here.
 */
package stubs.core;

import stubs.sdk.StandInServer;

public class IpLocationServer extends StandInServer {

    public static final String HOST = "ip-api.example";

    public String start() throws java.io.IOException {
        return start(HOST);
    }

    @Override
    protected Object handle(Request request) {
        if (!request.path.equals("/json")) return null;
        String address = request.exchange.getRemoteAddress().getAddress().getHostAddress();
        return map("status", "success", "country", "Local network", "countryCode", "ZZ",
                "region", "", "regionName", "", "city", address, "zip", "", "lat", 0.0, "lon", 0.0);
    }
}
