/*
 * Stand-in for the vendor's CRM server: a small store of counselors and customers that keeps the
 * fields it is sent and returns them (register, get, update, delete, customer list by counselor,
 * page by page), and the access-token endpoint (auth/getToken) that its calls need: a call
 * without a token it issued gets status 42001 (no token), as the real server answers.
 * Start: new CrmServerStub().start() - it points analysis.example here.
 */
package stubs.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CrmServerStub extends StandInServer {

    public static final String[] HOSTS = {"analysis.example"};

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<Integer, JSONObject> counselors = new ConcurrentHashMap<>();
    private final Map<Integer, JSONObject> customers = new ConcurrentHashMap<>();
    private int nextId = 1;

    public String start() throws java.io.IOException {
        return start(HOSTS);
    }

    @Override
    protected Reply handle(Request request) throws Exception {
        if (request.path.equals("/auth/getToken")) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            return ok(new JSONObject().put("access_token", token));
        }
        if (!tokens.contains(String.valueOf(request.header("access_token")))) {
            return Reply.json(200, new JSONObject().put("status", 42001));
        }
        String action = request.path.substring(request.path.lastIndexOf('/') + 1);
        boolean counselor = request.path.startsWith("/counselor/") && !action.equals("getCustomerListInfo");
        Map<Integer, JSONObject> store = counselor ? counselors : customers;
        String idKey = counselor ? "counselor_id" : "customer_id";
        Map<String, String> fields = request.fields;
        if (action.startsWith("register")) {
            int id = newId();
            JSONObject record = new JSONObject(fields).put(idKey, id);
            store.put(id, record);
            return ok(new JSONObject().put(idKey, id));
        }
        if (action.equals("getCustomerListInfo")) {
            return ok(page(fields));
        }
        JSONObject record = find(store, idKey, fields);
        if (record == null) return Reply.json(200, new JSONObject().put("status", 404));
        if (action.startsWith("update")) {
            for (Map.Entry<String, String> field : fields.entrySet()) record.put(field.getKey(), field.getValue());
        } else if (action.startsWith("delete")) {
            store.remove(record.getInt(idKey));
        } else if (counselor) {
            // the counselor reply names its organisation ids with a capital letter
            for (String key : new String[]{"company_id", "branch_id", "store_id", "rank_id"}) {
                if (record.has(key)) record.put(Character.toUpperCase(key.charAt(0)) + key.substring(1), record.getInt(key));
            }
        }
        return ok(record);
    }

    private synchronized int newId() {
        return nextId++;
    }

    /** By id, else (counselor get, end-user customers) by loginserver_id. */
    private static JSONObject find(Map<Integer, JSONObject> store, String idKey, Map<String, String> fields) {
        if (fields.containsKey(idKey)) return store.get(Integer.parseInt(fields.get(idKey)));
        String loginServerId = fields.get("loginserver_id");
        for (JSONObject record : store.values()) {
            if (loginServerId != null && loginServerId.equals(record.optString("loginserver_id"))) return record;
        }
        return null;
    }

    /** The counselor's customers of one licence version, "per" a page from page 1; rest = how many follow. */
    private JSONObject page(Map<String, String> fields) throws Exception {
        List<JSONObject> mine = new ArrayList<>();
        for (int id = 1; id < nextId; id++) {
            JSONObject customer = customers.get(id);
            if (customer != null && customer.optString("counselor_id").equals(fields.get("counselor_id"))
                    && customer.optString("license_version_id").equals(fields.get("license_version_id"))) {
                mine.add(customer);
            }
        }
        int page = Integer.parseInt(fields.getOrDefault("page", "1"));
        int per = Integer.parseInt(fields.getOrDefault("per", "20"));
        int from = Math.min(mine.size(), Math.max(0, (page - 1) * per));
        int to = Math.min(mine.size(), from + per);
        return new JSONObject().put("page", page).put("per", per).put("rest", mine.size() - to)
                .put("customer_list", new JSONArray(mine.subList(from, to)));
    }

    private static Reply ok(JSONObject body) throws Exception {
        return Reply.json(200, new JSONObject().put("status", 200).put("body", body));
    }
}
