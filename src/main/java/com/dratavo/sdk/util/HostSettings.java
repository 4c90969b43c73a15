package com.dratavo.sdk.util;

/**
 * Points the fixed hosts that the SDK and the app name at other addresses.
 * The system property {@code elrirex.host.<host>} holds the replacement: {@code scheme://host[:port]}
 * for URLs, {@code host:port} for sockets. Without the property the address is used unchanged.
 */
public final class HostSettings {

    public static final String PREFIX = "elrirex.host.";

    private HostSettings() {
    }

    /** Returns the URL with its scheme://host[:port] replaced by the property set for its host. */
    public static String url(String url) {
        if (url == null) return null;
        int start = url.indexOf("://");
        if (start < 0) return url;
        int hostStart = start + 3;
        int end = hostStart;
        while (end < url.length() && "/?#".indexOf(url.charAt(end)) < 0) end++;
        String authority = url.substring(hostStart, end);
        int colon = authority.lastIndexOf(':');
        String host = colon < 0 ? authority : authority.substring(0, colon);
        String target = System.getProperty(PREFIX + host);
        if (target == null || target.isEmpty()) return url;
        if (target.endsWith("/")) target = target.substring(0, target.length() - 1);
        return target + url.substring(end);
    }

    /** Returns the socket host set for this host, else the host itself. */
    public static String host(String host) {
        String target = System.getProperty(PREFIX + host);
        if (target == null || target.isEmpty()) return host;
        int colon = target.lastIndexOf(':');
        return colon < 0 ? target : target.substring(0, colon);
    }

    /** Returns the socket port set for this host, else the given port. */
    public static int port(String host, int port) {
        String target = System.getProperty(PREFIX + host);
        if (target == null) return port;
        int colon = target.lastIndexOf(':');
        if (colon < 0) return port;
        try {
            return Integer.parseInt(target.substring(colon + 1));
        } catch (NumberFormatException e) {
            return port;
        }
    }
}
