/*
 * Stand-in for the factory's servers, which these machines don't have: the SOS web services
 * (SOAP syncCall / syncCallByMachineCode, sent by mes.mylibrary.client.soap.WinceJsonService over
 * ksoap2 and by com.example.common's SOS/HTTP and GetDataUtil over OkHttp; handleServerData of
 * mes.mylibrary.client2/client3), the device-management server of cn.solvirio.mes.toserver
 * (login, function, error, registered, update) and any other HTTP endpoint. One HTTP/1.1 server
 * on 127.0.0.1: the app reaches it only through the JVM proxy setting (http.proxyHost /
 * http.proxyPort), so it reads the absolute request URI; CONNECT (Telnet's reachability check)
 * is answered 200. Answers come from the data files under stubs/data (see README.md).
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StubServer {

    /** One request the stand-in received. */
    public static final class Call {
        /** "sos", "rest" or "toserver" ("other" for a request nothing answers). */
        public final String kind;
        public final String url;
        /** SOS: javaClassFullName; otherwise null. */
        public final String className;
        /** SOS: javaMethodName; toserver/rest: the URL path without its leading "/". */
        public final String method;
        /** SOS: the JSON parameter; toserver/rest: the JSON body, or the query string of a GET. */
        public final String param;
        /** syncCallByMachineCode's machine code, else null. */
        public final String machineCode;

        Call(String kind, String url, String className, String method, String param, String machineCode) {
            this.kind = kind;
            this.url = url;
            this.className = className;
            this.method = method;
            this.param = param;
            this.machineCode = machineCode;
        }

        /** The parameter (or body) parsed as JSON, JsonNull when it is none. */
        public JsonElement json() {
            try {
                JsonElement e = param == null ? null : JsonParser.parseString(param);
                return e == null ? JsonNull.INSTANCE : e;
            } catch (Exception e) {
                return new JsonPrimitive(param);
            }
        }

        @Override
        public String toString() {
            return kind + " " + url + (className == null ? "" : " " + className) + " " + method
                    + (machineCode == null ? "" : " [" + machineCode + "]") + " " + param;
        }
    }

    private static final List<Call> CALLS = Collections.synchronizedList(new ArrayList<>());
    private static final Gson GSON = new Gson();

    public static List<Call> calls() {
        synchronized (CALLS) {
            return new ArrayList<>(CALLS);
        }
    }

    public static void clearCalls() {
        CALLS.clear();
    }

    private int port;
    private final File dataDir;
    private ServerSocket serverSocket;
    private final AtomicInteger inFlight = new AtomicInteger();

    // data, loaded from the files
    private final Map<String, List<JsonObject>> sos = new LinkedHashMap<>();
    private final List<JsonObject> rest = new ArrayList<>();
    private final List<JsonObject> menus = new ArrayList<>();
    private JsonObject toserver = new JsonObject();
    /** Registrations by uid (the data file's, then the ones posted to registered/post). */
    private final Map<String, JsonObject> registrations = new LinkedHashMap<>();

    /** port 0: any free port (see port() once started). */
    public StubServer(int port, File dataDir) {
        this.port = port;
        this.dataDir = dataDir;
    }

    public int port() {
        return port;
    }

    /** Requests accepted and not yet answered. */
    public int inFlight() {
        return inFlight.get();
    }

    // ---------------------------------------------------------------- data

    /** (Re)loads every *.json under the data folder, sorted by path. */
    public synchronized void load() {
        sos.clear();
        rest.clear();
        menus.clear();
        toserver = new JsonObject();
        registrations.clear();
        List<Path> files;
        try (Stream<Path> s = Files.walk(dataDir.toPath())) {
            files = s.filter(p -> p.toString().endsWith(".json") && Files.isRegularFile(p)).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            System.err.println("stub: cannot read " + dataDir + ": " + e);
            return;
        }
        for (Path file : files) {
            JsonObject o;
            try {
                o = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                System.err.println("stub: skipped " + file + ": " + e.getMessage());
                continue;
            }
            merge(o, file.toString());
        }
    }

    /**
     * Adds the entries of one more data file (same format; given as JSON text) until the next
     * load(): a test's own records, e.g. a release only its device is offered.
     */
    public synchronized void add(String json) {
        merge(JsonParser.parseString(json).getAsJsonObject(), "added data");
    }

    private void merge(JsonObject o, String source) {
        try {
            if (o.has("toserver")) {
                for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("toserver").entrySet()) {
                    JsonElement had = toserver.get(e.getKey());
                    if (had != null && had.isJsonArray() && e.getValue().isJsonArray()) {
                        JsonArray joined = had.getAsJsonArray().deepCopy();
                        joined.addAll(e.getValue().getAsJsonArray());
                        toserver.add(e.getKey(), joined);
                    } else {
                        toserver.add(e.getKey(), e.getValue());
                    }
                }
                if (o.getAsJsonObject("toserver").has("registrations")) {
                    for (JsonElement r : o.getAsJsonObject("toserver").getAsJsonArray("registrations")) {
                        registrations.put(str(r.getAsJsonObject().get("uidS")), r.getAsJsonObject().deepCopy());
                    }
                }
            }
            if (o.has("menus")) {
                for (JsonElement m : o.getAsJsonArray("menus")) {
                    menus.add(m.getAsJsonObject());
                }
            }
            if (o.has("sos")) {
                for (JsonElement e : o.getAsJsonArray("sos")) {
                    JsonObject entry = e.getAsJsonObject();
                    String key = str(entry.get("class")) + "#" + str(entry.get("method"));
                    List<JsonObject> records = sos.computeIfAbsent(key, k -> new ArrayList<>());
                    if (entry.has("records")) {
                        for (JsonElement r : entry.getAsJsonArray("records")) {
                            records.add(r.getAsJsonObject());
                        }
                    }
                }
            }
            if (o.has("rest")) {
                for (JsonElement e : o.getAsJsonArray("rest")) {
                    rest.add(e.getAsJsonObject());
                }
            }
        } catch (Exception e) {
            System.err.println("stub: part of " + source + " skipped: " + e);
        }
    }

    // ---------------------------------------------------------------- life

    public synchronized StubServer start() throws IOException {
        load();
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        try {
            serverSocket.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        } catch (IOException e) {
            serverSocket.close();
            throw e;
        }
        port = serverSocket.getLocalPort();
        Thread accept = new Thread(() -> {
            ServerSocket ss = serverSocket;
            while (!ss.isClosed()) {
                try {
                    Socket socket = ss.accept();
                    if (ss.isClosed()) {
                        // accepted while stop() was closing the socket: refused, as after it
                        socket.close();
                        break;
                    }
                    inFlight.incrementAndGet();
                    Thread t = new Thread(() -> serve(socket), "stub-request");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    // closed
                }
            }
        }, "stub-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public synchronized void stop() {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException ignored) {
        }
    }

    public boolean isRunning() {
        return serverSocket != null && serverSocket.isBound() && !serverSocket.isClosed();
    }

    /** Runs the stand-in alone: java stub.StubServer [port [dataDir]]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/data");
        StubServer server = new StubServer(port, dir).start();
        System.out.println("stub: listening on 127.0.0.1:" + server.port() + ", data " + dir.getAbsolutePath());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Answer {
        int status = 200;
        String contentType = "application/json;charset=utf-8";
        byte[] body = new byte[0];

        static Answer json(Object o) {
            Answer a = new Answer();
            a.body = (o instanceof String ? (String) o : GSON.toJson(o)).getBytes(StandardCharsets.UTF_8);
            return a;
        }

        static Answer xml(String text) {
            Answer a = new Answer();
            a.contentType = "text/xml;charset=utf-8";
            a.body = text.getBytes(StandardCharsets.UTF_8);
            return a;
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(30000);
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int c = line.indexOf(':');
                if (c > 0) {
                    headers.put(line.substring(0, c).trim().toLowerCase(), line.substring(c + 1).trim());
                }
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            if ("CONNECT".equalsIgnoreCase(method)) {
                out.write("HTTP/1.1 200 Connection established\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return;
            }
            byte[] body = readBody(in, headers);
            if (!target.startsWith("http")) {
                target = "http://" + headers.getOrDefault("host", "127.0.0.1:" + port) + target;
            }
            Answer answer;
            try {
                answer = answer(method, target, new String(body, StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
                answer = Answer.json("{\"code\":500,\"msg\":\"stand-in error: " + e + "\"}");
                answer.status = 500;
            }
            String head = "HTTP/1.1 " + answer.status + " " + (answer.status == 200 ? "OK" : answer.status == 404 ? "Not Found" : "Error") + "\r\n"
                    + "Content-Type: " + answer.contentType + "\r\n"
                    + "Content-Length: " + answer.body.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(answer.body);
            out.flush();
        } catch (IOException e) {
            // client went away
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                b.write(c);
            }
        }
        if (c == -1 && b.size() == 0) {
            return null;
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            while (true) {
                String size = readLine(in);
                int n = size == null ? 0 : Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    while ((size = readLine(in)) != null && !size.isEmpty()) {
                        // trailers
                    }
                    break;
                }
                b.write(in.readNBytes(n));
                readLine(in);
            }
        } else if (headers.containsKey("content-length")) {
            b.write(in.readNBytes(Integer.parseInt(headers.get("content-length"))));
        }
        return b.toByteArray();
    }

    // ---------------------------------------------------------------- routing

    private Answer answer(String method, String url, String body) {
        URI uri = URI.create(url.replace(" ", "%20"));
        String path = uri.getRawPath() == null ? "/" : uri.getRawPath();
        if (body.contains("javaClassFullName")) {
            return soapSync(url, body);
        }
        if (body.contains("handleServerData")) {
            return soapMix(url, path, body);
        }
        Map<String, String> query = query(uri.getRawQuery());
        JsonObject json = null;
        try {
            JsonElement e = body.isEmpty() ? null : JsonParser.parseString(body);
            json = e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (Exception ignored) {
        }
        String param = body.isEmpty() ? uri.getRawQuery() : body;
        String relPath = path.replaceAll("^/+", "");
        Answer a = toserver(path, query, json == null ? new JsonObject() : json);
        if (a != null) {
            log(new Call("toserver", url, null, relPath, param, null));
            return a;
        }
        for (JsonObject entry : rest) {
            String p = str(entry.get("path"));
            if (!p.isEmpty() && (path.endsWith(p) || path.endsWith(p + "/") || (p.endsWith("/") && path.endsWith(p.substring(0, p.length() - 1))))) {
                log(new Call("rest", url, null, relPath, param, null));
                JsonArray records = entry.has("records") ? entry.getAsJsonArray("records") : new JsonArray();
                for (JsonElement r : records) {
                    JsonObject record = r.getAsJsonObject();
                    if (matchesRest(record.getAsJsonObject("match"), query, json)) {
                        return Answer.json(record.has("body") ? record.get("body") : new JsonObject());
                    }
                }
                JsonObject none = new JsonObject();
                none.addProperty("code", 1);
                none.addProperty("msg", "未找到数据");
                return Answer.json(none);
            }
        }
        log(new Call("other", url, null, relPath, param, null));
        Answer a404 = Answer.json("{\"code\":404,\"msg\":\"stand-in: no endpoint " + path + "\"}");
        a404.status = 404;
        return a404;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int e = pair.indexOf('=');
            String k = e < 0 ? pair : pair.substring(0, e);
            String v = e < 0 ? "" : pair.substring(e + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static boolean matchesRest(JsonObject match, Map<String, String> query, JsonObject json) {
        if (match == null) {
            return true;
        }
        for (Map.Entry<String, JsonElement> m : match.entrySet()) {
            String want = str(m.getValue());
            String got = query.get(m.getKey());
            if (got == null && json != null && json.has(m.getKey())) {
                got = str(json.get(m.getKey()));
            }
            if (!want.equals(got)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- SOS

    private static String element(String xml, String localName) {
        Matcher m = Pattern.compile("<(?:[\\w.-]+:)?" + localName + "(?:\\s[^>]*)?>(.*?)</(?:[\\w.-]+:)?" + localName + "\\s*>", Pattern.DOTALL).matcher(xml);
        return m.find() ? unescape(m.group(1)) : null;
    }

    private static final Pattern ENTITY = Pattern.compile("&(quot|amp|lt|gt|apos|#\\d+|#x[0-9a-fA-F]+);");

    static String unescape(String s) {
        if (s.startsWith("<![CDATA[") && s.endsWith("]]>")) {
            return s.substring(9, s.length() - 3);
        }
        Matcher m = ENTITY.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String e = m.group(1);
            String r;
            switch (e) {
                case "quot": r = "\""; break;
                case "amp": r = "&"; break;
                case "lt": r = "<"; break;
                case "gt": r = ">"; break;
                case "apos": r = "'"; break;
                default:
                    r = new String(Character.toChars(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
            }
            m.appendReplacement(b, Matcher.quoteReplacement(r));
        }
        m.appendTail(b);
        return b.toString();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The record that answers class + method for this parameter, or null. */
    private synchronized JsonObject findRecord(String className, String method, String param, String machineCode) {
        List<JsonObject> records = sos.get(className + "#" + method);
        if (records == null) {
            return null;
        }
        JsonElement p;
        try {
            p = param == null || param.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(param);
        } catch (Exception e) {
            p = new JsonPrimitive(param);
        }
        for (JsonObject record : records) {
            if (matchesSos(record.getAsJsonObject("match"), p, machineCode)) {
                return record;
            }
        }
        return null;
    }

    private static boolean matchesSos(JsonObject match, JsonElement param, String machineCode) {
        if (match == null) {
            return true;
        }
        for (Map.Entry<String, JsonElement> m : match.entrySet()) {
            String want = str(m.getValue());
            String got;
            if ("$machineCode".equals(m.getKey())) {
                got = machineCode;
            } else if ("$param".equals(m.getKey())) {
                got = param == null || param.isJsonNull() ? null : str(param);
            } else {
                JsonElement e = param;
                for (String k : m.getKey().split("\\.")) {
                    e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(k) : null;
                }
                got = e == null || e.isJsonNull() ? null : str(e);
            }
            if (!want.equals(got)) {
                return false;
            }
        }
        return true;
    }

    /** status, message and data text of the answer. */
    private String[] sosAnswer(String className, String method, String param, String machineCode) {
        JsonObject r = findRecord(className, method, param, machineCode);
        if (r == null) {
            return new String[]{"1", "未找到数据", ""};
        }
        String status = r.has("status") ? str(r.get("status")) : "0";
        String message = r.has("message") ? str(r.get("message")) : "";
        String data = r.has("data") ? str(r.get("data")) : "";
        return new String[]{status, message, data};
    }

    private Answer soapSync(String url, String body) {
        String className = element(body, "javaClassFullName");
        String method = element(body, "javaMethodName");
        String param = element(body, "requestParameterJsonString");
        String machineCode = body.contains("syncCallByMachineCode") ? element(body, "arg1") : null;
        log(new Call("sos", url, className, method, param, machineCode));
        String[] a = sosAnswer(className, method, param, machineCode);
        String op = machineCode != null ? "syncCallByMachineCodeResponse" : "syncCallResponse";
        return Answer.xml("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                + "<ns2:" + op + " xmlns:ns2=\"http://webservice.bluebird.com/\"><return>"
                + "<data>" + escape(a[2]) + "</data><message>" + escape(a[1]) + "</message><status>" + escape(a[0]) + "</status>"
                + "</return></ns2:" + op + "></S:Body></S:Envelope>");
    }

    /** handleServerData of mes.mylibrary.client2 (function + request) and client3 (request {className, methodName, requestData}). */
    private Answer soapMix(String url, String path, String body) {
        String request = element(body, "request");
        String function = element(body, "function");
        JsonObject result = new JsonObject();
        if (function != null) {
            String segment = path.replaceAll("/+$", "");
            String className = segment.substring(segment.lastIndexOf('/') + 1);
            if (className.endsWith("$half") || className.endsWith("$full")) {
                className = className.substring(0, className.length() - 5);
            }
            log(new Call("sos", url, className, function, request, null));
            String[] a = sosAnswer(className, function, request, null);
            result.addProperty("result", "0".equals(a[0]) ? "1" : "0");
            result.addProperty("resultInfo", a[1]);
            result.addProperty("businessInfo", a[2]);
        } else {
            JsonObject r;
            try {
                r = JsonParser.parseString(request).getAsJsonObject();
            } catch (Exception e) {
                r = new JsonObject();
            }
            String className = str(r.get("className"));
            String method = str(r.get("methodName"));
            String param = r.has("requestData") ? r.get("requestData").toString() : null;
            log(new Call("sos", url, className, method, param, null));
            JsonObject record = findRecord(className, method, param, null);
            boolean ok = record != null && (!record.has("status") || "0".equals(str(record.get("status"))));
            result.addProperty("state", ok);
            result.addProperty("msg", record == null ? "未找到数据" : record.has("message") ? str(record.get("message")) : "");
            result.add("responseData", record != null && record.has("data") ? record.get("data") : JsonNull.INSTANCE);
        }
        return Answer.xml("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<handleServerDataResponse><handleServerDataReturn>" + escape(result.toString()) + "</handleServerDataReturn></handleServerDataResponse>"
                + "</soap:Body></soap:Envelope>");
    }

    // ---------------------------------------------------------------- toserver (device management)

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private Answer toserver(String path, Map<String, String> query, JsonObject body) {
        if (path.endsWith("/login/login/") || path.endsWith("/login/login")) {
            return Answer.json(login(body));
        }
        if (path.endsWith("/login/isSteel")) {
            JsonObject reg = registration(query.get("uid"));
            if (reg == null) {
                return Answer.json(result(10004, "设备未注册", null));
            }
            return Answer.json(result(0, "", new JsonPrimitive("1".equals(str(reg.get("factoryCodeI"))) ? 1 : 0)));
        }
        if (path.endsWith("/function/post/") || path.endsWith("/function/post")) {
            return Answer.json(result(0, "", null));
        }
        if (path.endsWith("/error/push/") || path.endsWith("/error/push")) {
            return Answer.json(result(0, "", null));
        }
        if (path.endsWith("/registered/query/") || path.endsWith("/registered/query")) {
            JsonObject reg = registration(str(body.get("uidS")));
            return Answer.json(reg == null ? result(10004, "设备未注册", null) : result(0, "", reg));
        }
        if (path.endsWith("/registered/post/") || path.endsWith("/registered/post")) {
            String uid = str(body.get("uidS"));
            if (uid.isEmpty() || !body.has("processCodeS") || !body.has("factoryCodeI") || str(body.get("attributionS")).isEmpty()) {
                return Answer.json(result(1, "注册信息不完整", null));
            }
            JsonObject reg = body.deepCopy();
            reg.addProperty("approved", false);
            synchronized (this) {
                registrations.put(uid, reg);
            }
            return Answer.json(result(0, "注册成功,待审核", reg));
        }
        if (path.endsWith("/update/query/") || path.endsWith("/update/query")) {
            return Answer.json(updateQuery(body));
        }
        if (path.endsWith("/update/versionlog")) {
            JsonObject release = release(query.get("version"));
            if (release == null) {
                return Answer.json(result(1, "未找到版本[" + query.get("version") + "]", null));
            }
            JsonElement log = release.get("log");
            return Answer.json(result(0, "", new JsonPrimitive(log == null ? "" : log.isJsonPrimitive() ? log.getAsString() : log.toString())));
        }
        if (path.endsWith("/update/app-release.apk")) {
            JsonObject release = release(query.get("version"));
            Answer a = new Answer();
            if (release == null) {
                a.status = 404;
                a.body = ("no apk for version " + query.get("version")).getBytes(StandardCharsets.UTF_8);
                a.contentType = "text/plain";
                return a;
            }
            a.contentType = "application/vnd.android.package-archive";
            a.body = apk(str(release.get("version")), release.has("apkSize") ? release.get("apkSize").getAsInt() : 4096);
            return a;
        }
        return null;
    }

    private synchronized JsonObject registration(String uid) {
        return uid == null ? null : registrations.get(uid);
    }

    private synchronized JsonObject login(JsonObject body) {
        String code = str(body.get("personnelCodeS"));
        String pwd = str(body.get("personnelPwdS"));
        JsonObject user = null;
        for (JsonElement u : array(toserver, "users")) {
            if (code.equals(str(u.getAsJsonObject().get("usercode")))) {
                user = u.getAsJsonObject();
            }
        }
        if (user == null) {
            return result(10002, "用户[" + code + "]不存在", null);
        }
        if (!pwd.equals(str(user.get("password")))) {
            return result(10003, "密码错误", null);
        }
        JsonObject data = new JsonObject();
        data.add("id", user.get("id"));
        data.addProperty("usercode", code);
        data.addProperty("username", str(user.get("username")));
        data.addProperty("userpassword", pwd);
        JsonArray parents = new JsonArray();
        Map<String, Long> parentIds = new LinkedHashMap<>();
        for (JsonElement p : array(toserver, "parents")) {
            JsonObject parent = new JsonObject();
            long id = p.getAsJsonObject().get("id").getAsLong();
            parent.addProperty("id", id);
            parent.addProperty("pid", 0);
            parent.addProperty("name", str(p.getAsJsonObject().get("name")));
            parents.add(parent);
            parentIds.put(str(p.getAsJsonObject().get("name")), id);
        }
        JsonArray items = new JsonArray();
        long id = toserver.has("firstMenuId") ? toserver.get("firstMenuId").getAsLong() : 10001;
        for (JsonObject m : menus) {
            JsonObject item = new JsonObject();
            item.addProperty("id", id++);
            Long pid = parentIds.get(str(m.get("parent")));
            item.addProperty("pid", pid == null ? 0 : pid);
            item.addProperty("name", str(m.get("name")));
            item.addProperty("url", str(m.get("url")));
            item.add("tips", new JsonArray());
            items.add(item);
        }
        data.add("menu", parents);
        data.add("menuitem", items);
        return result(0, "", data);
    }

    /** The newest release meant for this device, if newer than the version it runs. */
    private synchronized JsonObject updateQuery(JsonObject body) {
        String uid = str(body.get("uidS"));
        JsonObject reg = registrations.get(uid);
        if (reg == null) {
            return result(10004, "设备未注册", null);
        }
        if (reg.has("disabled") && reg.get("disabled").getAsBoolean()) {
            return result(1006, "设备已停用,请联系管理员", null);
        }
        if (reg.has("approved") && !reg.get("approved").getAsBoolean()) {
            return result(1005, "设备注册待审核,请联系管理员", null);
        }
        String running = str(body.get("versionS"));
        JsonObject newest = null;
        for (JsonElement e : array(toserver, "releases")) {
            JsonObject r = e.getAsJsonObject();
            if (r.has("devices")) {
                boolean mine = false;
                for (JsonElement d : r.getAsJsonArray("devices")) {
                    mine |= uid.equals(str(d));
                }
                if (!mine) {
                    continue;
                }
            }
            if (newest == null || compareVersions(str(r.get("version")), str(newest.get("version"))) > 0) {
                newest = r;
            }
        }
        if (newest != null && compareVersions(str(newest.get("version")), running) > 0) {
            return result(0, "", new JsonPrimitive(str(newest.get("version"))));
        }
        return result(10001, "当前已是最新版本", null);
    }

    private synchronized JsonObject release(String version) {
        for (JsonElement e : array(toserver, "releases")) {
            if (str(e.getAsJsonObject().get("version")).equals(version)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A generated package file: a zip-like header, the version, then filler bytes. */
    private static byte[] apk(String version, int size) {
        byte[] b = new byte[Math.max(size, 64)];
        byte[] head = ("PK\u0003\u0004MES-" + version + "\n").getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(head, 0, b, 0, head.length);
        for (int i = head.length; i < b.length; i++) {
            b[i] = (byte) (i * 31 + version.hashCode());
        }
        return b;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** A JSON value as text: a string or number as is, anything else as its JSON text. */
    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                String s = p.getAsString();
                try {
                    java.math.BigDecimal d = new java.math.BigDecimal(s);
                    return d.stripTrailingZeros().scale() <= 0 ? d.toBigInteger().toString() : d.stripTrailingZeros().toPlainString();
                } catch (NumberFormatException ex) {
                    return s;
                }
            }
            return p.getAsString();
        }
        return e.toString();
    }

    private static void log(Call call) {
        CALLS.add(call);
        String file = System.getProperty("stub.log");
        if (file != null) {
            synchronized (StubServer.class) {
                try (PrintWriter w = new PrintWriter(new FileWriter(file, StandardCharsets.UTF_8, true))) {
                    w.println(call);
                } catch (IOException ignored) {
                }
            }
        }
    }
}
