/*
 * Stand-in for the vendor's calibration-file server (www.acme.example/acme/SettingFiles/): serves
 * the files of one folder by name (404 for a file that isn't there).
 * Start: new FileServerStub(folder).start() - it points www.acme.example here.
 */
package stubs.sdk;

import java.io.File;
import java.nio.file.Files;

public class FileServerStub extends StandInServer {

    public static final String[] HOSTS = {"www.acme.example"};

    private final File folder;

    public FileServerStub(File folder) {
        this.folder = folder;
    }

    public String start() throws java.io.IOException {
        return start(HOSTS);
    }

    @Override
    protected Reply handle(Request request) throws Exception {
        File file = new File(folder, new File(request.path).getName());
        if (!file.isFile()) return Reply.bytes(404, new byte[0]);
        return Reply.bytes(200, Files.readAllBytes(file.toPath()));
    }
}
