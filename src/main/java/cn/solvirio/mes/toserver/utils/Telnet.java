/*
 * testConnect runs canConnect on a new thread and hands the result to the callback on that thread,
 * not on the caller's. canConnect parses the address as a URL, takes its port or the scheme's
 * default, and asks the default ProxySelector which route to use. It then either opens a CONNECT
 * tunnel through an HTTP proxy or opens a direct or SOCKS socket. Any exception, including a
 * malformed URL, gives false.
 */
package cn.solvirio.mes.toserver.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 功能： 测试服务地址能否建立TCP连接（类似telnet host port）。
 * 设置了HTTP代理（http.proxyHost/http.proxyPort）时，通过代理的CONNECT隧道测试。
 */
public class Telnet {
    private static final int TIMEOUT = 3000;

    /**
     * 在子线程中测试，结果通过回调返回
     *
     * @param host 服务地址，如 http://host:port/
     * @param back 测试结果回调
     */
    public static void testConnect(String host, ConnectBack back) {
        new Thread(() -> back.callBack(canConnect(host))).start();
    }

    private static boolean canConnect(String host) {
        try {
            URL url = new URL(host);
            // A URL with the http scheme and no port gets the default port 80.
            int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
            List<Proxy> proxies = ProxySelector.getDefault().select(url.toURI());
            // Only the first proxy offered is tried.
            Proxy proxy = proxies.isEmpty() ? Proxy.NO_PROXY : proxies.get(0);
            if (proxy.type() == Proxy.Type.HTTP) {
                InetSocketAddress address = (InetSocketAddress) proxy.address();
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(address.getHostString(), address.getPort()), TIMEOUT);
                    // The connect timeout covers only the TCP handshake, so this read timeout also
                    // bounds the wait for the proxy's status line.
                    socket.setSoTimeout(TIMEOUT);
                    String target = url.getHost() + ":" + port;
                    OutputStream out = socket.getOutputStream();
                    out.write(("CONNECT " + target + " HTTP/1.1\r\nHost: " + target + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                    String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1)).readLine();
                    // Success needs a 2xx status line, such as "HTTP/1.1 200 Connection
                    // established"; a 407 or 502 reply gives false.
                    return status != null && status.matches("HTTP/\\d\\.\\d 2\\d\\d.*");
                }
            }
            try (Socket socket = new Socket(proxy)) {
                // For a SOCKS proxy, the target is left unresolved so that the proxy resolves the
                // host name. Reaching this return means only that the TCP connect succeeded.
                socket.connect(proxy.type() == Proxy.Type.DIRECT ? new InetSocketAddress(url.getHost(), port)
                        : InetSocketAddress.createUnresolved(url.getHost(), port), TIMEOUT);
                return true;
            }
        } catch (Exception e) {
            Log.e("TAG", "Telnet-->" + host + ":" + e);
            return false;
        }
    }

    public interface ConnectBack {
        void callBack(boolean isCanConn);
    }
}
