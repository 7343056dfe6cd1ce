/*
 * Stand-in for the B2B portal's API and its licence server, which cannot be had here. It answers
 * the four calls of network/Api.java on 127.0.0.1 from the accounts in stubs/server/accounts.txt;
 * the licence server's LicenceCheck always refuses.
 *
 * Start: java stubs/server/standin/PortalStandIn.java [port [accounts file]]
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PortalStandIn {

    private final List<String[]> customers = new ArrayList<>();
    private final List<String[]> salesmen = new ArrayList<>();
    private final Map<String, Map<String, String>> lastRequests = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PortalStandIn(int port, Path accountsFile) throws IOException {
        for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
            String[] fields = line.trim().split("\\s+", 7);
            if (fields[0].equals("customer")) {
                customers.add(fields);
            } else if (fields[0].equals("salesman")) {
                salesmen.add(fields);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The query of the last request of that call (GetSession, LicenceCheck, ...), or null. */
    public Map<String, String> lastRequest(String call) {
        return lastRequests.get(call);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        lastRequests.put(call, query);
        String body = answer(call, query);
        byte[] bytes = (body == null ? "{\"Message\":\"refused\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 401 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON answer to a call, or null where the portal refuses it. */
    private String answer(String call, Map<String, String> query) {
        switch (call) {
            case "GetCustomerLogin":
                for (String[] c : customers) {
                    if (c[1].equals(query.get("pCode")) && c[2].equals(query.get("pUserCode"))
                            && c[3].equals(query.get("pPassword"))) {
                        return "{\"Id\":" + c[4] + ",\"Code\":" + quote(c[1]) + ",\"Name\":" + quote(c[6])
                                + ",\"Users\":{\"Id\":" + c[5] + ",\"Code\":" + quote(c[2]) + "}"
                                + ",\"AuthorityCustomer\":{\"CustomerId\":" + c[4] + "}}";
                    }
                }
                return null;
            case "GetSalesmanLogin":
                for (String[] s : salesmen) {
                    if (s[1].equals(query.get("pCode")) && s[2].equals(query.get("pPassword"))) {
                        return "{\"AuthoritySalesman\":{\"SalesmanId\":" + s[3] + "}}";
                    }
                }
                return null;
            case "GetSession":
                boolean known = false;
                if ("0".equals(query.get("loginType"))) {
                    for (String[] c : customers) {
                        known |= c[4].equals(query.get("loginId")) && c[5].equals(query.get("usersId"));
                    }
                } else if ("1".equals(query.get("loginType"))) {
                    for (String[] s : salesmen) {
                        known |= s[3].equals(query.get("loginId"));
                    }
                }
                return known ? "{\"SessionId\":" + quote(UUID.randomUUID().toString()) + "}" : null;
            case "LicenceCheck":
                return "{\"Status\":false}";
            default:
                return null;
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path accounts = Paths.get(args.length > 1 ? args[1] : "stubs/server/accounts.txt");
        PortalStandIn standIn = new PortalStandIn(port, accounts);
        System.out.println("Portal stand-in on http://127.0.0.1:" + standIn.port() + "/api/ValnoriaApi/");
    }
}
