package unnamed;

import dev.html.hpass.HPass;
import org.jsoup.Connection;
import org.jsoup.nodes.Document;

/**
 * HPass.GetDocument's worker: runs the stored jsoup connection (a POST when it has a request body), keeps the page
 * under the document id and reports GotDocument(documentUid, connectionUid), or Error(message) when the request fails, on the UI thread.
 * HPass's maps are touched only on the UI thread (made there, read in the constructor, written in the posted task).
 */
public class DocumentRetriever implements Runnable {
    private final HPass hpass;
    private final Object documentUid;
    private final Object connectionUid;
    private final Connection connection;

    public DocumentRetriever(HPass hpass, Object documentUid, Object connectionUid) {
        this.hpass = hpass;
        this.documentUid = documentUid;
        this.connectionUid = connectionUid;
        this.connection = (Connection) HPass.getConnections(hpass).get(connectionUid);
    }

    @Override
    public void run() {
        try {
            Document document;
            synchronized (connection) {  // one request at a time on a shared connection
                document = connection.request().requestBody() != null ? connection.post() : connection.get();
            }
            HPass.getHostActivity(hpass).runOnUiThread(() -> {
                HPass.getDocuments(hpass).put(documentUid, document);
                hpass.GotDocument(documentUid, connectionUid);
            });
        } catch (Exception e) {
            HPass.getHostActivity(hpass).runOnUiThread(() -> hpass.Error(e.getMessage()));
        }
    }
}
