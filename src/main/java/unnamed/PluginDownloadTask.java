/*
 * Tracks one plugin's download: its info, a status code, byte progress and a group id.
 */
package unnamed;

import PelvaLia.CSProto$PluginInfo;

public class PluginDownloadTask {
	
	private CSProto$PluginInfo pluginInfo;
	private int status;
	private long downloadedBytes = 0;
	/**
	 * Starting at 1 keeps getPercent from dividing by zero before any progress arrives.
	 */
	private long totalBytes = 1;
	
	private int groupId = 0;

	public static PluginDownloadTask copyOf(PluginDownloadTask other) {
		PluginDownloadTask task = new PluginDownloadTask(other.getPluginInfo(), other.getStatus());
		task.downloadedBytes = other.downloadedBytes;
		task.totalBytes = other.totalBytes;
		task.groupId = other.groupId;
		return task;
	}
	
	public PluginDownloadTask(CSProto$PluginInfo info, int status) {
		pluginInfo = info;
		this.status = status;
	}
	
	public CSProto$PluginInfo getPluginInfo() {
		return pluginInfo;
	}
	
	public void setStatus(int value) {
		// Values outside 0 to 4 are ignored and the old status stays.
		if (value >= 0 && value <= 4) {
			status = value;
		}
	}
	
	public void setProgress(long bytes, long total) {
		// Rejected input leaves progress unchanged: negative bytes, a total that is not positive,
		// or a total below bytes. This keeps the total positive for the division below.
		if (bytes >= 0 && total > 0 && total >= bytes) {
			downloadedBytes = bytes;
			totalBytes = total;
		}
	}
	
	public int getStatus() {
		return status;
	}
	
	public void setGroupId(int value) {
		groupId = value;
	}
	
	public int getGroupId() {
		return groupId;
	}
	
	public int getPercent() {
		// The percent is truncated down. Example: 512 of 2048 bytes gives 51200 / 2048 = 25.
		return (int) (downloadedBytes * 100 / totalBytes);
	}
}
