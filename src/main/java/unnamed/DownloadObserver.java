package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

class DownloadObserver extends ContentObserver {
    final Downloader downloader;

    public DownloadObserver(final Downloader downloader, final Handler handler) {
        super(handler);
        this.downloader = downloader;
    }

    public void onChange(final boolean selfChange, final Uri uri) {
        // Expects a URI ending in a numeric id; a change with any other last segment is ignored.
        final Long downloadId;
        try {
            downloadId = Long.valueOf(uri.getLastPathSegment());
        } catch (NumberFormatException e) {
            return;
        }
        this.downloader.onDownloadUpdate(downloadId);
    }
}
