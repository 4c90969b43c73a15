/*
 * Stand-in for the vendor's sign-in server (accounts of end users and counselors) and for its
 * product / licence endpoints. Sign-up, sign-in (by e-mail or SNS id), account look-up and
 * update, password reset and change accept, and the accounts are kept and returned. Licence and
 * product registration (products/enter) and product info (the licence-expiry check) always
 * refuse. Start: new LoginServerStub().start() - it points app.login-api.example,
 * app.skinsdk.example and app.skin-service.example here.
 */
package stubs.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LoginServerStub extends StandInServer {

    public static final String[] HOSTS = {"app.login-api.example", "app.skinsdk.example", "app.skin-service.example"};

    private final Map<String, JSONObject> accountsByEmail = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> accountsByToken = new ConcurrentHashMap<>();

    public String start() throws java.io.IOException {
        return start(HOSTS);
    }

    @Override
    protected Reply handle(Request request) throws Exception {
        String path = request.path.replace("/api/consultants", "/api/users");
        if (path.endsWith("/products/enter") || path.equals("/product/info")) {
            return Reply.json(403, new JSONObject().put("result_code", 403).put("message", "licence refused"));
        }
        switch (path) {
            case "/api/users":
                if (request.method.equals("GET")) return Reply.json(200, new JSONArray(accountsByEmail.values()));
                return Reply.json(200, signIn(request.fields.get("email"), request.fields));
            case "/api/login":
                return Reply.json(200, signIn(request.fields.get("email"), request.fields));
            case "/api/login/social":
            case "/api/users/login/social":
                return Reply.json(200, signIn(request.fields.get("social") + ":" + request.fields.get("social_id"), request.fields));
            case "/api/users/login":
                return Reply.json(200, signIn(request.fields.get("email"), request.fields));
            case "/api/users/password":
                return Reply.json(200, new JSONObject().put("result_code", 0));
            default:
                break;
        }
        JSONObject account = accountsByToken.get(String.valueOf(token(request)));
        if (account == null) return Reply.json(401, new JSONObject().put("result_code", -101));
        if (path.equals("/api/users/update")) {
            for (Map.Entry<String, String> field : request.fields.entrySet()) account.put(field.getKey(), field.getValue());
        } else if (path.equals("/api/users/password_change")) {
            account.put("password", request.fields.get("new_password"));
        } else if (!path.equals("/api/users/me")) {
            return Reply.json(404, new JSONObject().put("result_code", 404));
        }
        return Reply.json(200, account);
    }

    private static String token(Request request) {
        String token = request.header("X-DRATAVO-CONSULTANT-TOKEN");
        return token != null ? token : request.header("X-DRATAVO-TOKEN");
    }

    /** Any e-mail and password sign in; an unknown e-mail gets a new account. */
    private synchronized JSONObject signIn(String email, Map<String, String> fields) throws Exception {
        JSONObject account = accountsByEmail.get(email);
        if (account == null) {
            account = new JSONObject().put("id", accountsByEmail.size() + 1).put("email", email)
                    .put("products", new JSONArray());
            for (String key : new String[]{"name", "os", "language", "phone", "address", "note", "social"}) {
                if (fields.containsKey(key)) account.put(key, fields.get(key));
            }
            accountsByEmail.put(email, account);
        }
        String token = UUID.randomUUID().toString();
        account.put("token", token);
        accountsByToken.put(token, account);
        return account;
    }
}
