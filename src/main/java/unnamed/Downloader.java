/*
 * Wraps the system DownloadManager and reports each download's progress and outcome to a
 * DownloadCallback. downloadToExternal and downloadToDir clear old files, make sure the completion
 * receiver and the content observer are registered, enqueue a request and store the callback under
 * the returned id; download and downloadAsync instead start a thread running DownloadToDirTask.
 * Both listeners call onDownloadUpdate, which queries the id's row and reports bytes so far. On
 * success or failure it reports completion, drops the callback and removes the listeners once none
 * remain. Every method touching callbacks or the listeners is synchronized on the Downloader.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

public class Downloader {
    /**
     * Watched with notifyForDescendants true, so changes to each download's child URI reach
     * DownloadObserver, which takes the id from the last path segment.
     */
    public static final Uri CONTENT_URI;
    private Context context;
    private DownloadManager downloadManager;
    /**
     * Maps a download id to its DownloadCallback. An entry lives from enqueue until the download
     * succeeds or fails, and the map's size decides when the listeners are removed.
     */
    private android.util.LongSparseArray callbacks;
    private DownloadCompleteReceiver receiver;
    private DownloadObserver observer;

    static {
        CONTENT_URI = Uri.parse("content://downloads/my_downloads");
    }

    public Downloader(final Context context) {
        this.context = context;
        // "download" is the DOWNLOAD_SERVICE name.
        this.downloadManager = (DownloadManager) context.getSystemService("download");
        this.callbacks = new android.util.LongSparseArray();
    }

    /**
     * Called by both the receiver and the observer, possibly several times for one id, so progress
     * can be reported more than once with the same numbers. Ids with no callback, such as ones
     * already completed, are still queried; their end states skip the callbacks and only try to
     * unregister.
     */
    final synchronized void onDownloadUpdate(final Long downloadId) {
        final DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById((long) downloadId);
        final Cursor cursor;
        final Cursor c = cursor = this.downloadManager.query(query);
        if (cursor != null) {
            if (c.moveToFirst()) {
                final DownloadCallback callback = (DownloadCallback) this.callbacks.get(downloadId);
                final int downloadByte = c.getInt(c.getColumnIndex("bytes_so_far"));
                final int downloadTotalByte = c.getInt(c.getColumnIndex("total_size"));
                if (callback != null) {
                    callback.onDownloadStatusChange(downloadId, downloadByte, downloadTotalByte);
                }
                // 8 and 16 are DownloadManager.STATUS_SUCCESSFUL and STATUS_FAILED; pending,
                // running and paused rows fall to default and leave everything registered.
                switch (c.getInt(c.getColumnIndex("status"))) {
                    case 8: {
                        if (callback != null) {
                            callback.onDownloadComplete(downloadId, true);
                        }
                        // Removing the entry first lets unregisterListeners see the new size: with
                        // one download in flight the size drops to 0 and both listeners go.
                        this.callbacks.delete(downloadId);
                        this.unregisterListeners();
                        break;
                    }
                    case 16: {
                        if (callback != null) {
                            callback.onDownloadComplete(downloadId, false);
                        }
                        this.callbacks.delete(downloadId);
                        this.unregisterListeners();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            c.close();
        }
    }

    /**
     * Each listener is created and registered only while its field is null, so repeat calls add
     * nothing. It is called before enqueue so that changes for the new id are already observed.
     */
    private synchronized void registerListeners() {
        if (this.receiver == null) {
            this.receiver = new DownloadCompleteReceiver(this);
            this.context.registerReceiver(this.receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        }
        if (this.observer == null) {
            // With a null Handler, onChange is not posted through a Handler; the synchronization
            // on onDownloadUpdate serialises it with the other entry points.
            this.observer = new DownloadObserver(this, null);
            this.context.getContentResolver().registerContentObserver(Downloader.CONTENT_URI, true, this.observer);
        }
    }

    /**
     * Does nothing while any callback is still pending, so one finished download never detaches
     * listeners that another download needs.
     */
    private synchronized void unregisterListeners() {
        if (this.callbacks.size() <= 0) {
            if (this.receiver != null) {
                this.context.unregisterReceiver((BroadcastReceiver) this.receiver);
                this.receiver = null;
            }
            if (this.observer != null) {
                this.context.getContentResolver().unregisterContentObserver(this.observer);
                this.observer = null;
            }
        }
    }

    public void download(final String url, final DownloadCallback callback, final String fileName, final String subPath) {
        this.downloadAsync(null, url, callback, fileName, subPath);
    }

    /**
     * Does nothing unless url is non-empty and listener is non-null. The existing file at
     * /wbgl/download/fileName under external storage is deleted first so the new file can take
     * that name.
     */
    public synchronized void downloadToExternal(final String title, final String url, final DownloadCallback listener, final String fileName) {
        if (!TextUtils.isEmpty((CharSequence) url) && listener != null) {
            final String path = Environment.getExternalStorageDirectory() + "/wbgl/download/" + fileName;
            final File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            this.registerListeners();
            try {
                final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // 3 is NETWORK_MOBILE | NETWORK_WIFI.
                request.setAllowedNetworkTypes(3);
                request.setAllowedOverRoaming(false);
                final String ext = MimeTypeMap.getFileExtensionFromUrl(url);
                final MimeTypeMap webMap = MimeTypeMap.getSingleton();
                // The MIME type comes from the url's extension; an unknown extension gives null.
                request.setMimeType(webMap.getMimeTypeFromExtension(ext));
                request.setDestinationInExternalPublicDir("/wbgl/download/", fileName);
                // With no title the download runs without a notification and is hidden from the
                // Downloads app; otherwise the title is shown.
                if (TextUtils.isEmpty((CharSequence) title)) {
                    request.setShowRunningNotification(false);
                    request.setVisibleInDownloadsUi(false);
                }
                else {
                    request.setTitle((CharSequence) title);
                }
                // Because onDownloadUpdate is also synchronized on this object, an early update
                // for this id waits until the callback is stored.
                final long downloadId = this.downloadManager.enqueue(request);
                if (listener != null) {
                    this.callbacks.put(downloadId, listener);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each call starts a new thread; the lock is held only while the thread is started, not while
     * the task runs.
     */
    public synchronized void downloadAsync(final String title, final String url, final DownloadCallback callback, final String fileName, final String subPath) {
        new Thread(new DownloadToDirTask(this, title, url, callback, fileName, subPath)).start();
    }

    /**
     * Same flow as downloadToExternal, but the target folder is AppUtils.getSdcardPath(true) plus
     * subPath, and the whole folder is emptied rather than one file. For example, with a.apk and
     * b.tmp inside, both are deleted before enqueuing; non-empty subfolders stay, since
     * File.delete removes only files and empty folders.
     */
    public synchronized void downloadToDir(final String title, final String url, final DownloadCallback listener, final String fileName, final String subPath) {
        if (!TextUtils.isEmpty((CharSequence) url) && listener != null) {
            final File file = new File(AppUtils.getSdcardPath(true) + subPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            else {
                File[] files = null;
                files = file.listFiles();
                if (files.length > 0) {
                    File[] y;
                    for (int length = (y = files).length, i = 0; i < length; ++i) {
                        final File f = y[i];
                        f.delete();
                    }
                }
            }
            this.registerListeners();
            try {
                final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setAllowedNetworkTypes(3);
                request.setAllowedOverRoaming(false);
                final String ext = MimeTypeMap.getFileExtensionFromUrl(url);
                final MimeTypeMap webMap = MimeTypeMap.getSingleton();
                request.setMimeType(webMap.getMimeTypeFromExtension(ext));
                // The folder made above, by file: since Android 10 a public-dir type must be one of
                // the standard directories, which subPath is not.
                request.setDestinationUri(Uri.fromFile(new File(file, fileName)));
                if (TextUtils.isEmpty((CharSequence) title)) {
                    request.setShowRunningNotification(false);
                    request.setVisibleInDownloadsUi(false);
                }
                else {
                    request.setTitle((CharSequence) title);
                }
                final long downloadId = this.downloadManager.enqueue(request);
                if (listener != null) {
                    this.callbacks.put(downloadId, listener);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
