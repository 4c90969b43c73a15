/*
 * Stand-in for the vendor's skin analysis service: the access token (auth/getToken), new batch
 * ids (analysis/requestBatchID, token required) and a plain cloud image analysis
 * (analysis/requestAnalysis): the level is the share (0-100) of dark pixels in the image sent (also
 * each wrinkle depth's count), and the image is kept and served back as the result picture and as
 * every mask (outputFilePath.url and the per-level *OutputFilePath.url: host and path without the
 * scheme, under the host this stands for; the app prefixes "http://" or "https://").
 * Start: new AnalysisServerStub().start() - it points analysis.skin-service.example here.
 */
package stubs.sdk;

import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class AnalysisServerStub extends StandInServer {

    public static final String[] HOSTS = {"analysis.skin-service.example"};
    private static final String[] MASKS = {"output", "smallOutput", "midOutput", "bigOutput", "greenOutput", "orangeOutput",
            "yellOutput", "redOutput", "whiteOutput", "ultraOutput", "fineOutput", "deepOutput", "veryDeepOutput"};

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final AtomicInteger batchIds = new AtomicInteger();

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
        if (request.path.startsWith("/analysis/images/")) {
            byte[] image = images.get(request.path.substring("/analysis/images/".length()));
            return image == null ? Reply.json(404, new JSONObject()) : Reply.bytes(200, image);
        }
        String token = request.header("access_token") != null ? request.header("access_token") : request.fields.get("access_token");
        if (!tokens.contains(String.valueOf(token))) {
            return Reply.json(200, new JSONObject().put("status", 42001));
        }
        if (request.path.equals("/analysis/requestBatchID")) {
            return ok(new JSONObject().put("batch_id", batchIds.incrementAndGet()));
        }
        if (request.path.equals("/analysis/requestAnalysis") && !request.files.isEmpty()) {
            byte[] image = request.files.values().iterator().next();
            String name = UUID.randomUUID() + ".jpg";
            images.put(name, image);
            int level = darkShare(image);
            JSONObject body = new JSONObject()
                    .put("algorithm_id", Integer.parseInt(request.fields.getOrDefault("algorithm_id", "0")))
                    .put("batch_id", request.fields.get("batch_id"))
                    .put("values", new JSONObject().put("level", level).put("ultra_fine_wrinkle", "" + level)
                            .put("fine_wrinkle", "" + level).put("deep_wrinkle", "" + level).put("very_deep_wrinkle", "" + level));
            for (String mask : MASKS) {
                body.put(mask + "FilePath", new JSONObject().put("url", HOSTS[0] + "/analysis/images/" + name));
            }
            return Reply.json(200, new JSONObject().put("status", 200).put("msg", "success").put("body", body));
        }
        return Reply.json(404, new JSONObject().put("status", 404));
    }

    private static int darkShare(byte[] jpeg) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpeg));
        if (image == null) return 0;
        int dark = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                int l = (((rgb >> 16) & 255) * 299 + ((rgb >> 8) & 255) * 587 + (rgb & 255) * 114) / 1000;
                if (l < 100) dark++;
            }
        }
        return dark * 100 / Math.max(1, image.getWidth() * image.getHeight());
    }

    private static Reply ok(JSONObject body) throws Exception {
        return Reply.json(200, new JSONObject().put("status", 200).put("body", body));
    }
}
