/*
 * Finishes an answer post once the pictures chosen in PostManager.sendDataWithImages have been
 * uploaded. On success the uploaded URLs, in result order, and the local paths go to
 * CommonUtils.buildPicItems, and the answer is sent with postQuoraAnswer on the manager's handler.
 * On failure a toast is shown and notifyAnswerFailed dispatches message 1051.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

class AnswerUploadCallback implements UploadResultCallback {
	final PostManager owner;
	final List<String> pics;
	final int topicId;
	/**
	 * Holds the topicUid value that sendDataWithImages passes in.
	 */
	final int userId;
	final String content;

	AnswerUploadCallback(PostManager owner, List<String> pics, int topicId,
			int userId, String content) {
		this.owner = owner;
		this.pics = pics;
		this.topicId = topicId;
		this.userId = userId;
		this.content = content;
	}

	@Override
	public void onUploadResult(boolean ok, List<UploadedPic> results) {
		if (ok) {
			List<String> convertedPics = new ArrayList<String>();
			for (UploadedPic pic : results) {
				convertedPics.add(pic.url);
			}
			List<CSProto$PicItem> items = CommonUtils.buildPicItems(pics, convertedPics);
			ProtoRequests.postQuoraAnswer(owner.handler, topicId, userId,
					items, content);
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					AppContext.getInstance().getContext().getString(R.string.answer_fail), 0)
					.show();
			owner.notifyAnswerFailed();
		}
	}
}
