/*
 * Finishes an article post once the pictures from PostManager.sendArticle are uploaded. On success
 * the built pic items are appended to the caller's article builder, so that builder keeps them
 * afterwards, and the article is then built and posted as an answer-type post with postArticle.
 * When ok is false the method returns without posting anything or showing a message.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$ePostType;
import PelvaLia.CSProto$StForumArticle$Builder;

import java.util.ArrayList;
import java.util.List;

class ArticleUploadCallback implements UploadResultCallback {
	final PostManager owner;
	final List<String> pics;
	final CSProto$StForumArticle$Builder article;
	final int floorNo;
	final int lastChildNum;

	ArticleUploadCallback(PostManager owner, List<String> pics,
			CSProto$StForumArticle$Builder article, int floorNo, int lastChildNum) {
		this.owner = owner;
		this.pics = pics;
		this.article = article;
		this.floorNo = floorNo;
		this.lastChildNum = lastChildNum;
	}

	@Override
	public void onUploadResult(boolean ok, List<UploadedPic> results) {
		if (ok) {
			List<String> convertedPics = new ArrayList<String>();
			for (UploadedPic pic : results) {
				convertedPics.add(pic.url);
			}
			List<CSProto$PicItem> items = CommonUtils.buildPicItems(pics, convertedPics);
			article.addAllPicItems(items);

			ProtoRequests.postArticle(owner.handler,
					CSProto$ePostType.E_PostType_Answer, article.build(), floorNo,
					null, lastChildNum);
		}
	}
}
