/*
 * Finishes a question post once the pictures from PostManager.sendCommentWithImages are uploaded.
 * On success the uploaded URLs and local paths become pic items, which postQuoraQuestion sends
 * with the topic id, user id, @ user list and content on the manager's handler. On failure only a
 * toast is shown; unlike AnswerUploadCallback, no failure message is dispatched.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

class AskUploadCallback implements UploadResultCallback {

	final PostManager owner;
	final List<String> pics;
	final int topicId;
	final int userId;
	final String content;
	final List<Integer> atUsers;

	AskUploadCallback(PostManager owner, List<String> pics, int topicId,
			int userId, List<Integer> atUsers, String content) {
		this.owner = owner;
		this.pics = pics;
		this.topicId = topicId;
		this.userId = userId;
		this.atUsers = atUsers;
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
			ProtoRequests.postQuoraQuestion(owner.handler, topicId, userId,
					atUsers, items, content);
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					AppContext.getInstance().getContext().getString(R.string.ask_fail), 0).show();
		}
	}
}
