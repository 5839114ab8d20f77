/*
 * Hands each download-complete broadcast to Downloader.onDownloadUpdate with the id it carries.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadCompleteReceiver extends BroadcastReceiver {
    final Downloader downloader;

    DownloadCompleteReceiver(final Downloader downloader) {
        this.downloader = downloader;
    }

    public void onReceive(final Context context, final Intent intent) {
        // The id defaults to 0 when the extra is missing.
        final Long downloadId = intent.getLongExtra("extra_download_id", 0L);
        this.downloader.onDownloadUpdate(downloadId);
    }
}
