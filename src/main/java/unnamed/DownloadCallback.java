/*
 * Receives progress and the final outcome for downloads that Downloader tracks by id.
 */
package unnamed;

public interface DownloadCallback {
    void onDownloadStatusChange(final long downloadId, final int downloadedBytes, final int totalBytes);

    void onDownloadComplete(final long downloadId, final boolean success);
}
