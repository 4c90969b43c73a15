/*
 * Stand-in for the public DNS server that CoreUtils.hasInternetConnection() connects to
 * (8.8.8.8:53): a socket on a free local port that accepts connections, so the check finds the
 * internet reachable. Start: new InternetProbe().start() - it points 8.8.8.8 here.
 */
package stubs.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class InternetProbe {

    public static final String HOST = "8.8.8.8";

    private ServerSocket socket;

    public void start() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket client = socket.accept()) {
                    client.getInputStream();
                } catch (IOException e) {
                    // closed
                }
            }
        }, "internet-probe");
        thread.setDaemon(true);
        thread.start();
        System.setProperty("elrirex.host." + HOST, "127.0.0.1:" + socket.getLocalPort());
    }

    public void stop() throws IOException {
        socket.close();
        System.clearProperty("elrirex.host." + HOST);
    }
}
