package unnamed;

public interface DownloadCallback2 {
	void onResult(boolean success);
}
