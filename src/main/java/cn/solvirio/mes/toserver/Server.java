/*
 * A minimal HTTP responder. start opens a ServerSocket on the given port and runs a daemon thread
 * that accepts one connection at a time, answers it and closes it. answer reads and discards the
 * request line and headers, then always sends the same JSON with the UID from
 * ToAndroidServerConfig and the app's version name, whatever path or method was requested.
 */
package cn.solvirio.mes.toserver;

import android.content.Context;
import android.util.Log;

import cn.solvirio.mes.toserver.utils.APKVersionCodeUtil;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * 功能： AM远程服务，在本机端口上应答后端的HTTP查询，返回本机UID与App版本
 * （{"code":0,"msg":"","data":{"uidS":...,"versionS":...}}）
 */
public class Server {
    private final int port;
    private final Context[] context;
    private ServerSocket serverSocket;

    /**
     * @param port    监听端口
     * @param context 上下文（取第一个）
     */
    public Server(int port, Context[] context) {
        this.port = port;
        this.context = context;
    }

    /**
     * 启动服务，端口被占用等情况抛出IOException
     */
    public void start() throws IOException {
        // Binding happens on the calling thread, so a port that is already in use fails here,
        // before any thread starts.
        serverSocket = new ServerSocket(port);
        Thread thread = new Thread(() -> {
            // The loop runs until the socket is closed; an IOException from one connection is
            // logged and the loop goes on to the next one.
            while (!serverSocket.isClosed()) {
                try (Socket socket = serverSocket.accept()) {
                    answer(socket);
                } catch (IOException e) {
                    Log.e("TAG", "Server-->" + e);
                }
            }
        });
        // As a daemon thread, it does not keep the JVM alive on its own.
        thread.setDaemon(true);
        thread.start();
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String line = reader.readLine();
        Log.e("TAG", "Server-->" + line);
        //读完请求头
        while (line != null && !line.isEmpty()) {
            line = reader.readLine();
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("uidS", ToAndroidServerConfig.UID);
        data.put("versionS", APKVersionCodeUtil.getVerName(context[0]));
        HashMap<String, Object> result = new HashMap<>();
        result.put("code", 0);
        result.put("msg", "");
        result.put("data", data);
        byte[] body = new Gson().toJson(result).getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        // Content-Length counts the UTF-8 bytes, not the characters, so non-ASCII text in the JSON
        // still gives the right length. The header text is plain ASCII and is sent as ISO-8859-1.
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }
}
