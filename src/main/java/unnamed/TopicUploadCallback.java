/*
 * Finishes a topic post from PostManager.sendTopic once its pictures are uploaded. On success the
 * uploaded URLs and local paths become pic items, sent with postCommunityPost, whose text argument
 * is the title field. On failure a ToastFailRunnable is posted to the task worker instead of
 * showing a toast here.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import java.util.ArrayList;
import java.util.List;

class TopicUploadCallback implements UploadResultCallback {
	final PostManager owner;
	final List<String> images;
	final int forumId;
	final String title;

	TopicUploadCallback(PostManager owner, List<String> images,
			int forumId, String title) {
		this.owner = owner;
		this.images = images;
		this.forumId = forumId;
		this.title = title;
	}

	@Override
	public void onUploadResult(boolean ok, List<UploadedPic> results) {
		if (ok) {
			ArrayList<String> converted = new ArrayList<String>();
			for (UploadedPic pic : results) {
				converted.add(pic.url);
			}
			List<CSProto$PicItem> picItems = CommonUtils.buildPicItems(images,
					converted);
			ProtoRequests.postCommunityPost(owner.handler, forumId, picItems,
					title);
		} else {
			AppContext.getInstance().getTaskWorker()
					.post(new ToastFailRunnable(this));
		}
	}
}
