/*
 * Runnable that captures five download arguments and its Downloader at construction and replays
 * them in one downloadToDir call.
 */
package unnamed;

/**
 * Carries downloadAsync's arguments to a worker thread, so downloadToDir does its directory
 * cleanup and enqueue off the caller's thread.
 */
class DownloadToDirTask implements Runnable {
    final String title;
    final String url;
    final DownloadCallback listener;
    final String fileName;
    final String subDir;
    final Downloader owner;

    DownloadToDirTask(final Downloader owner, final String title, final String url, final DownloadCallback listener, final String fileName, final String subDir) {
        this.owner = owner;
        this.title = title;
        this.url = url;
        this.listener = listener;
        this.fileName = fileName;
        this.subDir = subDir;
    }

    @Override
    public void run() {
        // Runs on whatever thread executes the task; the fields are final, so that thread sees the
        // values passed to the constructor.
        this.owner.downloadToDir(this.title, this.url, this.listener, this.fileName, this.subDir);
    }
}
