/*
 * Stand-in for the vendor's image upload server (app.acme.example:8080/upload/uploadImage.do):
 * keeps each uploaded file under its folder name and file name, replies with the count kept, and
 * lists (GET /upload/list) or returns (GET /upload/<folder>/<file>) what it keeps.
 * Start: new UploadServerStub().start() - it points app.acme.example here.
 */
package stubs.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class UploadServerStub extends StandInServer {

    public static final String[] HOSTS = {"app.acme.example"};

    private final Map<String, byte[]> kept = new ConcurrentSkipListMap<>();

    public String start() throws java.io.IOException {
        return start(HOSTS);
    }

    @Override
    protected Reply handle(Request request) throws Exception {
        if (request.method.equals("POST") && request.path.equals("/upload/uploadImage.do")) {
            String folder = request.fields.getOrDefault("folder_nm", "upload");
            for (Map.Entry<String, byte[]> file : request.files.entrySet()) {
                String name = file.getKey().substring(file.getKey().indexOf('/') + 1);
                kept.put(folder + "/" + name, file.getValue());
            }
            return Reply.json(200, new JSONObject().put("result", "OK").put("count", request.files.size()));
        }
        if (request.path.equals("/upload/list")) {
            return Reply.json(200, new JSONArray(kept.keySet()));
        }
        byte[] file = kept.get(request.path.replaceFirst("^/upload/", ""));
        return file == null ? Reply.json(404, new JSONObject()) : Reply.bytes(200, file);
    }
}
