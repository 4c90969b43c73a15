/*
 * Stand-in for the vendor's analysis-data server (the host of TokenService, the CNDP skin analysis
 * data service, FFAService, EmailService and CRMService): a small store that keeps the analysis
 * records, images, e-mails, companies and stores it is sent and returns them (an image list with
 * nothing in it is "no data", status 1004, as the real server answers). Tokens it issued
 * (auth/getToken) are required on the other calls, as the real server does. The face analysis
 * mask endpoints are plain: they return the uploaded photo as the mask and score its brightness.
 * Start: new AnalysisDataServer().start() - it points data.skin-service.example here.
 */
package stubs.core;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import javax.imageio.ImageIO;
import stubs.sdk.StandInServer;

public class AnalysisDataServer extends StandInServer {

    public static final String HOST = "data.skin-service.example";

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<Long, Map<String, Object>> analyses = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, Object>> images = new ConcurrentHashMap<>();
    private final Map<Long, byte[]> imageBytes = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> companies = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> stores = new CopyOnWriteArrayList<>();
    /** The share-results e-mails sent, oldest first. */
    public final List<String> sentEmails = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    public String start() throws java.io.IOException {
        return start(HOST);
    }

    @Override
    protected Object handle(Request request) throws Exception {
        String path = request.path;
        if (path.startsWith("/images/")) {
            return imageBytes.get(Long.parseLong(path.substring(8, path.indexOf('.'))));
        }
        if (path.equals("/auth/getToken")) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            return reply("auth", "getToken", map("token_type", "bearer", "access_token", token, "expires_in", 3600));
        }
        if (!tokens.contains(String.valueOf(request.header("access_token")))) {
            return map("status", 42001, "msg", "no token");
        }
        String function = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("/algorithm/")) {
            return mask(request, function);
        }
        switch (path) {
            case "/analysis/requestBatchID":
                return reply("analysis", function, map("batch_id", ids.incrementAndGet()));
            case "/analysis/addCNDPSkinAnalysisData":
            case "/analysis/addFFAAnalysisData": {
                long id = ids.incrementAndGet();
                Map<String, Object> record = new ConcurrentHashMap<>(request.values);
                record.put("analysis_id", id);
                putHeader(record, request, "batch_id");
                analyses.put(id, record);
                return reply("analysis", function, map("analysis_id", id));
            }
            case "/analysis/saveCNDPSkinAnalysisData":
            case "/analysis/saveFFAAnalysis":
            case "/analysis/updateCNDPSkinAnalysisData":
            case "/analysis/updateFFAAnalysisData": {
                Map<String, Object> record = analyses.get(id(request.field("analysis_id")));
                if (record == null) return map("status", 404, "msg", "no analysis");
                record.putAll(request.values);
                record.put("analysis_id", id(request.field("analysis_id")));
                return reply("analysis", function, function.startsWith("save") ? map("analysis_id", record.get("analysis_id")) : record);
            }
            case "/analysis/getCNDPSkinAnalysisData":
            case "/analysis/getFFAAnalysisData": {
                Map<String, Object> record = analyses.get(id(request.field("analysis_id")));
                return record == null ? map("status", 404, "msg", "no analysis") : reply("analysis", function, record);
            }
            case "/analysis/deleteCNDPSkinAnalysisData": {
                long id = id(request.field("analysis_id"));
                analyses.remove(id);
                images.values().removeIf(image -> id(text(image.get("analysis_id"))) == id);
                return reply("analysis", function, null);
            }
            case "/analysis/getCNDPSkinAnalysisList":
                return page(function, "analysis_list", analyses.values(), request);
            case "/analysis/getCNDPSkinAnalysisImageList":
                return page(function, "image_list", images.values(), request);
            case "/analysis/uploadCNDPSkinAnalysisImage": {
                Map<String, Object> record = analyses.getOrDefault(id(request.field("analysis_id")), Map.of());
                byte[] file = request.files.values().stream().findFirst().orElse(new byte[0]);
                Map<String, Object> image = storeImage(file, record, request.field("algorithm_id"));
                return reply("analysis", function, map("original_image_url", image.get("original_image_url")));
            }
            case "/web-results/share-results":
                sentEmails.add(String.valueOf(request.values.getOrDefault("body", GSON.toJson(request.values))));
                return map("message", "sent");
            case "/companies":
                return crmList(request, companies, "companies", "company_name");
            case "/stores":
                return crmList(request, stores, "stores", "store_name");
            default:
                return null;
        }
    }

    /** Lists the companies or stores; a POST adds one under the given name. */
    private Object crmList(Request request, List<Map<String, Object>> list, String key, String nameKey) {
        if (request.method.equals("POST")) {
            list.add(map("id", ids.incrementAndGet(), nameKey, request.field(nameKey)));
        }
        return map("status", 200, "service", "crm", "msg", "success", "body", map(key, list));
    }

    /** Plain mask analysis: the photo comes back as the mask, scored by its mean brightness. */
    private Object mask(Request request, String function) throws Exception {
        byte[] file = request.files.entrySet().stream().filter(part -> part.getKey().startsWith("image/"))
                .map(Map.Entry::getValue).findFirst().orElse(new byte[0]);
        Map<String, Object> image = storeImage(file, Map.of(), function);
        int score = brightness(file);
        Object url = image.get("original_image_url");
        Map<String, Object> data = map(
                "spots", measurement(26, url, score),
                "pores", measurement(27, url, score),
                "darkcircles", measurement(28, url, score),
                "wrinkles", measurement(29, url, score));
        return reply("algorithm", function, map(
                "total_time_elapsed", "0",
                "original_image", map("url", url, "size", String.valueOf(file.length)),
                "analysis_data", data));
    }

    private Map<String, Object> measurement(int algorithmId, Object url, int score) {
        return map("time_elapsed", "0", "batch_id", 0, "algorithm_id", algorithmId, "analysis_id", 0,
                "mask", map("url", url, "size", ""),
                "values", map("score", score, "description", ""));
    }

    private Map<String, Object> storeImage(byte[] file, Map<String, Object> record, String algorithmId) {
        long id = ids.incrementAndGet();
        imageBytes.put(id, file);
        String url = baseUrl + "/images/" + id + ".jpg";
        Map<String, Object> image = map(
                "customer_id", record.getOrDefault("customer_id", 0),
                "analysis_id", record.getOrDefault("analysis_id", 0),
                "batch_id", record.getOrDefault("batch_id", 0),
                "algorithm_id", algorithmId == null ? 0 : algorithmId,
                "original_image_id", id,
                "original_image_url", url,
                "thumbnail_image_id", String.valueOf(id),
                "thumbnail_image_url", url,
                "values_raw_value", 0,
                "values_level", 0,
                "values_description", "");
        images.put(id, image);
        return image;
    }

    private static int brightness(byte[] file) throws Exception {
        BufferedImage image = file.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(file));
        if (image == null) return 0;
        long sum = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                sum += ((rgb >> 16 & 0xff) + (rgb >> 8 & 0xff) + (rgb & 0xff)) / 3;
            }
        }
        return (int) (sum * 100 / (255L * image.getWidth() * image.getHeight()));
    }

    /** The entries whose fields equal every request field they have, one page of them. */
    private Object page(String function, String key, java.util.Collection<Map<String, Object>> all, Request request) {
        int page = Math.max(1, (int) id(String.valueOf(request.fields.getOrDefault("page", "1"))));
        int per = Math.max(1, (int) id(String.valueOf(request.fields.getOrDefault("per", "100"))));
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> entry : all) {
            boolean match = true;
            for (Map.Entry<String, Object> field : request.values.entrySet()) {
                if (entry.containsKey(field.getKey()) && !text(entry.get(field.getKey())).equals(text(field.getValue()))) {
                    match = false;
                }
            }
            if (match) matches.add(entry);
        }
        if (matches.isEmpty() && key.equals("image_list")) return map("status", 1004, "msg", "no data");
        matches.sort((a, b) -> Long.compare(id(text(b.get("analysis_id"))), id(text(a.get("analysis_id")))));
        int from = Math.min(matches.size(), (page - 1) * per);
        int to = Math.min(matches.size(), from + per);
        return reply("analysis", function, map("current_page", page, "rest_items", matches.size() - to,
                key, matches.subList(from, to)));
    }

    private static void putHeader(Map<String, Object> record, Request request, String name) {
        String value = request.header(name);
        if (value != null && !record.containsKey(name)) record.put(name, value);
    }

    private static long id(String text) {
        try {
            return text == null ? 0 : (long) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, Object> reply(String service, String function, Object body) {
        return map("status", 200, "service", service, "function", function, "msg", "success", "body", body);
    }
}
