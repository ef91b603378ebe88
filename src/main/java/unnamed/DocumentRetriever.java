package unnamed;

import dev.html.hpass.HPass;
import org.jsoup.Connection;

/**
 * HPass.GetDocument's worker: runs the stored jsoup connection, keeps the page under the document id and
 * reports GotDocument(documentUid, connectionUid), or Error(message) when the request fails, on the UI thread.
 */
public class DocumentRetriever implements Runnable {
    private final HPass hpass;
    private final Object documentUid;
    private final Object connectionUid;

    public DocumentRetriever(HPass hpass, Object documentUid, Object connectionUid) {
        this.hpass = hpass;
        this.documentUid = documentUid;
        this.connectionUid = connectionUid;
    }

    @Override
    public void run() {
        try {
            HPass.getDocuments(hpass).put(documentUid, ((Connection) HPass.getConnections(hpass).get(connectionUid)).get());
            HPass.getHostActivity(hpass).runOnUiThread(() -> hpass.GotDocument(documentUid, connectionUid));
        } catch (Exception e) {
            HPass.getHostActivity(hpass).runOnUiThread(() -> hpass.Error(e.getMessage()));
        }
    }
}
