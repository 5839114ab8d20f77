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
        // Expects a URI ending in a numeric id; any other last segment makes Long.valueOf throw
        // NumberFormatException.
        final Long downloadId = Long.valueOf(uri.getLastPathSegment());
        this.downloader.onDownloadUpdate(downloadId);
    }
}
