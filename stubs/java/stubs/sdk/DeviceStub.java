/*
 * Stand-in for the Wi-Fi skin camera (a device, not rebuilt here): a TCP command port on this
 * machine that answers the commands the SDK sends (firmware version, OTP optic number, live
 * start/stop, capture, moisture, focus, sleep timer) and streams live frames, and a UDP
 * announcement of itself (optic number and address) for the access-point mode discovery.
 * Frames are run-length coded RGB565 640x480 (runs of a 2-byte big-endian count and a 2-byte
 * little-endian pixel; the basicplayer2 stand-in expands them into the view); captures are JPEG. The picture is a skin-coloured field with darker pores.
 * Start: new DeviceStub("D1234567").start() - it points 192.168.0.1 (the device's address) here.
 */
package stubs.sdk;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

public class DeviceStub {

    public static final String HOST = "192.168.0.1";
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    private final String opticNumber;
    private ServerSocket server;
    private volatile int moisture = 420;
    private volatile int sleepTime = 10;
    private final BufferedImage picture = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);

    public DeviceStub(String opticNumber) {
        this.opticNumber = opticNumber;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean pore = (x % 40 < 4) && (y % 40 < 4);
                int shade = 30 * y / HEIGHT;
                picture.setRGB(x, y, pore ? 0x503020 : ((230 - shade) << 16) | ((180 - shade) << 8) | (150 - shade));
            }
        }
    }

    /** Starts the command port on a free local port; returns it. */
    public int start() throws IOException {
        server = new ServerSocket();
        server.bind(new InetSocketAddress("127.0.0.1", 0));
        System.setProperty("elrirex.host." + HOST, "127.0.0.1:" + server.getLocalPort());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread session = new Thread(() -> serve(socket), "device-stand-in-session");
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "device-stand-in");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    /** The raw reading the moisture sensor reports next. */
    public void setMoisture(int raw) {
        moisture = raw;
    }

    /** Sends the access-point mode announcement (76 bytes: header, optic, device type, address) to a local port. */
    public void announce(int port) throws IOException {
        byte[] packet = new byte[76];
        byte[] optic = opticNumber.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(optic, 0, packet, 48, Math.min(8, optic.length));
        packet[59] = 1;
        byte[] address = HOST.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(address, 0, packet, 60, address.length);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(packet, packet.length, InetAddress.getLoopbackAddress(), port));
        }
    }

    private void serve(Socket socket) {
        Streamer streamer = null;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                int[] command = readCommand(in);
                switch (command[0]) {
                    case 22: // firmware version 3.4.1
                        reply(out, 22, new int[]{3, 4, 1});
                        break;
                    case 54: // OTP optic number, one character an int
                        int[] chars = new int[8];
                        for (int i = 0; i < 8; i++) chars[i] = i < opticNumber.length() ? opticNumber.charAt(i) : ' ';
                        reply(out, 54, chars);
                        break;
                    case 4: // live start
                        if (streamer == null) {
                            streamer = new Streamer(out);
                            streamer.start();
                        }
                        break;
                    case 5: // live stop
                        if (streamer != null) streamer.interrupt();
                        streamer = null;
                        break;
                    case 37: // capture
                        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                        ImageIO.write(picture, "jpg", jpeg);
                        frame(out, 1, 2, 0, jpeg.toByteArray());
                        break;
                    case 30: // moisture reading
                        frame(out, 0x10, 0, moisture, new byte[0]);
                        break;
                    case 39: // focus position
                        frame(out, 0x30, 0, 5, new byte[0]);
                        break;
                    case 50: // current sleep time
                        frame(out, 1 << 16, 0, sleepTime, new byte[0]);
                        break;
                    case 51: // new sleep time
                        sleepTime = command[1];
                        frame(out, 2 << 16, 0, sleepTime, new byte[0]);
                        break;
                    case 52: // sleep on/off
                        frame(out, 4 << 16, 0, command[1], new byte[0]);
                        break;
                    default: // LED, sensor registers, shading, zoom, focus, date, Wi-Fi: accepted
                        break;
                }
            }
        } catch (IOException e) {
            if (streamer != null) streamer.interrupt();
        }
    }

    /** Reads one command (marker 01 02 03 13, then cmd, size, info, reserved0..7); returns {cmd, info}. */
    private static int[] readCommand(DataInputStream in) throws IOException {
        int a = in.readUnsignedByte(), b = in.readUnsignedByte(), c = in.readUnsignedByte(), d = in.readUnsignedByte();
        while (!(a == 1 && b == 2 && c == 3 && d == 0x13)) {
            a = b;
            b = c;
            c = d;
            d = in.readUnsignedByte();
        }
        int cmd = in.readInt();
        in.readInt();
        int info = in.readInt();
        for (int i = 0; i < 8; i++) in.readInt();
        return new int[]{cmd, info};
    }

    private static void reply(DataOutputStream out, int cmd, int[] reserved) throws IOException {
        synchronized (out) {
            out.write(new byte[]{1, 2, 3, 0x14});
            out.writeInt(cmd);
            out.writeInt(48);
            out.writeInt(0);
            for (int i = 0; i < 8; i++) out.writeInt(i < reserved.length ? reserved[i] : 0);
            out.flush();
        }
    }

    /** One stream packet: the 24-byte header (type, size, frame type, 640, 480, extra value) and its data. */
    private static void frame(DataOutputStream out, int headerType, int frameType, int extra, byte[] data) throws IOException {
        synchronized (out) {
            out.writeInt(headerType);
            out.writeInt(24 + data.length);
            out.writeInt(frameType);
            out.writeInt(WIDTH);
            out.writeInt(HEIGHT);
            out.writeInt(extra);
            out.write(data);
            out.flush();
        }
    }

    /** Sends live frames (about 5 a second) and the battery level until interrupted. */
    private class Streamer extends Thread {
        private final DataOutputStream out;

        Streamer(DataOutputStream out) {
            super("device-stand-in-stream");
            setDaemon(true);
            this.out = out;
        }

        @Override
        public void run() {
            ByteArrayOutputStream runs = new ByteArrayOutputStream();
            int run = 0;
            int last = -1;
            for (int i = 0; i <= WIDTH * HEIGHT; i++) {
                int v = -2;
                if (i < WIDTH * HEIGHT) {
                    int rgb = picture.getRGB(i % WIDTH, i / WIDTH);
                    v = ((rgb >> 8) & 0xF800) | ((rgb >> 5) & 0x07E0) | ((rgb >> 3) & 0x001F);
                }
                if (v != last || run == 0xFFFF) {
                    if (run > 0) {
                        runs.write(run >> 8);
                        runs.write(run);
                        runs.write(last);
                        runs.write(last >> 8);
                    }
                    last = v;
                    run = 0;
                }
                run++;
            }
            byte[] rgb565 = runs.toByteArray();
            try {
                for (int count = 0; !isInterrupted(); count++) {
                    if (count % 10 == 5) frame(out, 0x20, 0, 80, new byte[0]);
                    frame(out, 1, 0, 0, rgb565);
                    Thread.sleep(200);
                }
            } catch (IOException | InterruptedException e) {
                // the session ended
            }
        }
    }
}
