/*
 * Finishes a comment on an answer once the pictures from PostManager.sendPostWithImages are
 * uploaded. On success the uploaded URLs, in result order, are combined with the local paths by
 * CommonUtils.buildPicItems and sent with postQuoraComment on the manager's handler, along with
 * the floor, child count, floor author and @ user ids it was built with. On failure a toast is
 * shown and message 1068 is dispatched on the task worker, the same message
 * handleQuoraCommentResult sends for every rejected comment.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import android.os.Message;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

class AnswerWithPicsCallback implements UploadResultCallback {

	final PostManager owner;
	final List<String> pics;
	final int typeId;
	final int floorNo;
	final int lastChildNum;
	final int floorAuthId;
	final List<Integer> atUid;
	final String replyText;

	AnswerWithPicsCallback(PostManager owner, List<String> pics, int typeId,
			int floorNo, int lastChildNum, int floorAuthId,
			List<Integer> atUid, String replyText) {
		this.owner = owner;
		this.pics = pics;
		this.typeId = typeId;
		this.floorNo = floorNo;
		this.lastChildNum = lastChildNum;
		this.floorAuthId = floorAuthId;
		this.atUid = atUid;
		this.replyText = replyText;
	}

	@Override
	public void onUploadResult(boolean ok, List<UploadedPic> results) {
		if (ok) {
			List<String> convertedPics = new ArrayList<String>();
			for (UploadedPic pic : results) {
				convertedPics.add(pic.url);
			}
			List<CSProto$PicItem> items = CommonUtils.buildPicItems(pics, convertedPics);
			ProtoRequests.postQuoraComment(owner.handler, typeId, floorNo,
					lastChildNum, floorAuthId, atUid, items, replyText);
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					AppContext.getInstance().getContext().getString(R.string.answer_fail), 0)
					.show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);
		}
	}
}
