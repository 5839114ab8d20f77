/*
 * Finishes a forum post created through PostManager.sendBbsCreate once its pictures are uploaded.
 * On success the text is first converted with toHtml, then replaceImages swaps each local path in
 * that HTML for an img tag with its uploaded URL. publishCommunityPost then sends the pic items,
 * labels, jump links, title and rewritten text. On failure a toast is shown.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

class BbsCreateUploadCallback implements UploadResultCallback {
	final PostManager owner;
	final String text;
	final List<String> pics;
	final int forumId;
	final List extraList;
	final List<String> extraList2;
	final String title;

	BbsCreateUploadCallback(PostManager owner, String text,
			List<String> pics, int forumId, List extraList,
			List<String> extraList2, String title) {
		this.owner = owner;
		this.text = text;
		this.pics = pics;
		this.forumId = forumId;
		this.extraList = extraList;
		this.extraList2 = extraList2;
		this.title = title;
	}

	@Override
	public void onUploadResult(boolean ok, List<UploadedPic> results) {
		if (ok) {
			String htmlText = owner.toHtml(text);
			List<String> converted = new ArrayList<String>();
			for (UploadedPic pic : results) {
				converted.add(pic.url);
			}
			// This local list shadows the pics field, which is why this.pics is used here for the
			// local paths.
			List<CSProto$PicItem> pics = CommonUtils.buildPicItems(this.pics, converted);
			String newText = owner.replaceImages(htmlText, this.pics, results);
			ProtoRequests.publishCommunityPost(owner.handler, forumId, pics,
					extraList, extraList2, title, newText);
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					AppContext.getInstance().getContext().getString(R.string.bbs_create_fail), 0)
					.show();
		}
	}
}
