/*
 * Sends forum topics, posts, comments, questions, answers and articles, and turns server replies
 * into toasts and task-worker messages. Each send method may dispatch a local placeholder item
 * first, then either posts at once with null pic items or starts an asynchronous picture upload
 * whose callback builds pic items and posts later on the shared handler. Reply handlers check the
 * ret number, with 1 meaning success, and dispatch numbered messages to the task worker. The
 * singleton keeps flags such as topicMode and askMode, which a send method sets and the matching
 * result handler reads later, so the send must happen before its reply is handled.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommentItem$Builder;
import PelvaLia.CSProto$CommunityPublishSC;
import PelvaLia.CSProto$DataItem$Builder;
import PelvaLia.CSProto$PicItem$Builder;
import PelvaLia.CSProto$StForumArticle$Builder;
import PelvaLia.CSProto$StForumUser$Builder;
import PelvaLia.CSProto$UserMiniInfo$Builder;
import PelvaLia.CSProto$eSequenceType;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommunityCommentSC;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$QuoraAnswerSC;
import PelvaLia.CSProto$QuoraAskSC;
import PelvaLia.CSProto$QuoraCommentSC;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$ePostType;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PostManager {
	/**
	 * Created lazily by getInstance; later calls return the same object, so the mode flags below
	 * are shared by every caller.
	 */
	private static PostManager instance;

	private PostManager() {
	}

	public static PostManager getInstance() {
		if (instance == null) {
			instance = new PostManager();
		}
		return instance;
	}

	/**
	 * Returns an img tag whose src is CommonUtils.toAbsoluteUrl(url); replaceImages puts it where
	 * a local path stood.
	 */
	private String buildImageTag(String url) {
		return String.format("<img src=\"%s\"/>",
				CommonUtils.toAbsoluteUrl(url));
	}

	/**
	 * Finds the upload result whose URL equals, ignoring case, the URL ImageUploader builds from
	 * the given MD5, and returns that result's own URL. When no result matches it returns an empty
	 * string, which replaceImages treats as no replacement.
	 */
	private String findUploadedUrl(String md5, List<UploadedPic> results) {
		for (int i = 0; i < results.size(); i++) {
			UploadedPic pic = results.get(i);
			if (pic.url.equalsIgnoreCase(ImageUploader.getInstance()
					.buildImageUrl(md5))) {
				return pic.url;
			}
		}
		return "";
	}

	/**
	 * Rewrites HTML content so that local picture paths become img tags for their uploaded URLs.
	 * The file's MD5 links each local path to its upload result, so the order of results does not
	 * matter. If either list is null or their sizes differ, the content is returned unchanged. A
	 * path whose MD5 matches no result is left as text.
	 */
	final String replaceImages(String content, List<String> localFiles,
			List<UploadedPic> results) {
		if (localFiles == null || results == null
				|| localFiles.size() != results.size()) {
			return content;
		}
		for (String file : localFiles) {
			String md5 = FileUtil.getFileMd5(new File(file));
			String url = findUploadedUrl(md5, results);
			if (!TextUtils.isEmpty(url)) {
				// The search text is toHtml(file), because the content was already passed through
				// toHtml and any spaces in the path became &nbsp;.
				content = content.replace(toHtml(file), buildImageTag(url));
			}
		}
		return content;
	}

	/**
	 * Builds placeholder pic items straight from local paths, with width and height set to 0; a
	 * null list gives an empty list. Only the local placeholder messages use these, while uploads
	 * go through CommonUtils.buildPicItems.
	 */
	private List<CSProto$PicItem> buildPicItems(List<String> localFiles) {
		List<CSProto$PicItem> pics = new ArrayList<CSProto$PicItem>();
		if (localFiles != null) {
			for (String it : localFiles) {
				CSProto$PicItem$Builder p = CSProto$PicItem.newBuilder();
				p.setWidth(0);
				p.setHeight(0);
				p.setUrl(it);
				pics.add(p.build());
			}
		}
		return pics;
	}

	/**
	 * Copies the cached user detail and its profile into a forum user for placeholder items. It
	 * dereferences getUserDetail() and getProfile() without a check, so both must be present.
	 */
	private CSProto$StForumUser buildForumUser() {
		CSProto$StForumUser$Builder user = CSProto$StForumUser.newBuilder();
		user.setUserId(AppContext.getInstance().getCacheHelper().getUserDetail().getUid());
		user.setYsxUid(AppContext.getInstance().getCacheHelper().getUserDetail().getYsxUid());
		user.setUserFlag(AppContext.getInstance().getCacheHelper().getUserDetail().getUserFlag());

		user.setUserHeadPic(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile()
				.getPortraitUrl());

		user.addAllGroups(AppContext.getInstance().getCacheHelper().getUserDetail().getGroupsList());
		user.setUserName(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getNickName());
		user.setSex(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getSex());
		user.setHeadLevel(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getLevel());
		return user.build();
	}

	/**
	 * Spaces become &nbsp; and newlines become <br>. For example "a b\nc" becomes "a&nbsp;b<br>c".
	 */
	String toHtml(String text) {
		// replaceAll takes a regex, but a space and a newline each match only themselves, so this
		// acts as plain replacement.
		return text.replaceAll(" ", "&nbsp;").replaceAll("\n", "<br>");
	}

	/**
	 * Dispatches a local placeholder comment as message 1040 before the request is sent. The item
	 * carries the reply text, the current user, the @ user and topicUid.
	 */
	private void sendCommentMessage(int ForumId, int tid, int floorNo,
			int atUid, String atNickName, String replyText, int topicUid) {
		CSProto$CommentItem$Builder t = CSProto$CommentItem.newBuilder();
		// The id is the current time in seconds, negated: at 1,234,567 ms the id is -1234, and the
		// time set below is 1234.
		t.setCid((int) -(System.currentTimeMillis() / 1000));
		t.setContent(replyText);
		// User info is added only when cached user detail exists; otherwise the item has none.
		if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
			CSProto$StForumUser$Builder u = CSProto$StForumUser.newBuilder();
			u.setUserId(AppContext.getInstance().getCacheHelper().getUserDetail().getUid());
			u.setYsxUid(AppContext.getInstance().getCacheHelper().getUserDetail().getYsxUid());
			u.setUserFlag(AppContext.getInstance().getCacheHelper().getUserDetail().getUserFlag());
			u.setUserHeadPic(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile()
					.getPortraitUrl());
			u.addAllGroups(AppContext.getInstance().getCacheHelper().getUserDetail().getGroupsList());
			u.setUserName(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getNickName());
			u.setSex(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getSex());
			u.setHeadLevel(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getLevel());
			t.setUserInfo(u.build());
		}
		t.setTime((int) (System.currentTimeMillis() / 1000));

		// An @ user is attached only when the uid is non-zero and the nickname is non-empty.
		if (atUid != 0 && (!TextUtils.isEmpty(atNickName))) {
			CSProto$UserMiniInfo$Builder atUser = CSProto$UserMiniInfo.newBuilder();
			atUser.setUid(atUid);
			atUser.setNickname(atNickName);
			t.addAtUsers(atUser.build());
		}

		t.setTopicUid(topicUid);

		Message msg = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1040);
		msg.obj = t.build();

		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);

	}

	/**
	 * Dispatches a local placeholder topic as message 1036. It has a negated-seconds id, layer 2,
	 * floor and child count 0, the host flag and any pictures as local-path items. The forum user
	 * comes from buildForumUser, so cached user detail must exist.
	 */
	private void sendDataMessage(final int forumId, final List<String> pics,
			String text, boolean host) {

		CSProto$DataItem$Builder t = CSProto$DataItem.newBuilder();
		t.setId((int) -(System.currentTimeMillis() / 1000));
		t.setContent(text);
		t.setLayer(CSProto$eDataLayer.DATA_LAYER_2);

		t.setTime((int) (System.currentTimeMillis() / 1000));
		t.setFloorNo(0);
		t.setChildNum(0);

		t.setBHost(host);
		if (pics != null && (pics.size() != 0))
			t.addAllPicItems(buildPicItems(pics));

		t.setUserInfo(buildForumUser());
		CSProto$DataItem item = t.build();

		Message msg = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1036);
		msg.obj = item;

		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}

	/**
	 * Forwards the data of a community comment reply as message 1041 without checking its ret
	 * number.
	 */
	void handleCommunityComment(CSProto$CommunityCommentSC resp) {

		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1041);
		m.obj = resp.getData();
		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	final void notifyPostDone() {
		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1038);
		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	final void notifyPostFailed() {
		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1042);
		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	/**
	 * Dispatches message 1051 with no payload. AnswerUploadCallback and every non-success path of
	 * handleAnswerResult use it.
	 */
	final void notifyAnswerFailed() {
		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1051);
		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	static boolean isSuccessMessage(Message msg) {
		return msg.what == 1;
	}

	/**
	 * Handles a community publish reply. Ret 1 records an analytics event, shows a success toast,
	 * dispatches 1058 when topicMode was set by sendBbsCreate and 1033 otherwise, then deletes
	 * draft 1. Rets 17, 16 and 7 each show their own toast. A null result or any other ret shows a
	 * system-error toast.
	 */
	void handlePublishResult(CSProto$CommunityPublishSC result) {
		if (result != null && result.getRet().getNumber() == 1) {
			MobclickAgent.onEvent(AppContext.getInstance().getContext(), "193", "issue");
			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.publish_tie_result_suc, Toast.LENGTH_SHORT).show();

			if (topicMode) {
				Message m = AppContext.getInstance().getTaskWorker()
						.obtainMessage(1058);
				AppContext.getInstance().getTaskWorker().dispatchMessage(m);
			} else {
				Message m = AppContext.getInstance().getTaskWorker()
						.obtainMessage(1033);
				AppContext.getInstance().getTaskWorker().dispatchMessage(m);
			}
			// The draft is deleted only on success, so every failure path keeps it.
			DraftDao.getInstance().deleteDraft(1);
		} else if (result != null
				&& result.getRet().getNumber() == 17) {

			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.publish_tie_fail_no_tag, Toast.LENGTH_SHORT)
					.show();

		} else if (result != null && result.getRet().getNumber() == 16) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.already_is_silenced,
					Toast.LENGTH_LONG).show();
		} else if (result != null && result.getRet().getNumber() == 7) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.contain_sensitive_word,
					Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.publish_result_sys_error, Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Every request in this class and in the upload callbacks is sent with this handler.
	 */
	Handler handler = new CommunityMsgHandler(this);

	/**
	 * Forwards a data item unchanged as message 1037.
	 */
	void handleDataItem(CSProto$DataItem item) {
		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1037);
		m.obj = item;
		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	/**
	 * Handles an answer reply. Ret 1 dispatches its data as message 1045. Rets 7, 8, 16 and 18
	 * show their own toasts, and a null reply or any other ret shows the comment-failure toast.
	 * Every non-success path ends with notifyAnswerFailed, so listeners get 1051 once per failure.
	 */
	void handleAnswerResult(CSProto$QuoraAnswerSC resp) {
		if (resp != null && resp.getRet().getNumber() == 1) {
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1045);
			m.obj = resp.getData();
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);
		} else if (resp != null && resp.getRet().getNumber() == 7) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.contain_sensitive_word,
					Toast.LENGTH_LONG).show();
			notifyAnswerFailed();

		} else if (resp != null && resp.getRet().getNumber() == 8) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.frencey_word,
					Toast.LENGTH_LONG).show();
			notifyAnswerFailed();

		} else if (resp != null && resp.getRet().getNumber() == 16) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.already_is_silenced,
					Toast.LENGTH_LONG).show();
			notifyAnswerFailed();

		} else if (resp != null && resp.getRet().getNumber() == 18) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.answer_tie_deleted,
					Toast.LENGTH_LONG).show();
			notifyAnswerFailed();
		} else {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.comment_fail,
					Toast.LENGTH_LONG).show();
			notifyAnswerFailed();
		}

	}

	/**
	 * Set by sendBbsCreate from tagMode and read by handlePublishResult to choose between messages
	 * 1058 and 1033.
	 */
	boolean topicMode = false;
	/**
	 * Set by sendCommentWithImages from bImdiateSend and read by handleAskResult to choose between
	 * messages 1059 and 1044.
	 */
	boolean askMode = false;
	/**
	 * Sort type that sendTopic last read for its forum.
	 */
	CSProto$eSequenceType sequenceType;
	/**
	 * Set only by sendTopic, to true, when the sort is positive and isPrivate is set.
	 */
	boolean sequencePositive;

	/**
	 * Handles a question reply. On ret 1 it records an analytics event and subtracts the reply's
	 * reward from the cached wbd value, so 50 with a reward of 10 becomes 40. It then shows a
	 * toast, dispatches 1059 if askMode is set and 1044 otherwise, and calls clearAskDraft. Rets
	 * 7, 8 and 16, and all other cases, only show a toast; no failure message is dispatched.
	 */
	void handleAskResult(CSProto$QuoraAskSC resp) {
		if (resp != null && resp.getRet().getNumber() == 1) {
			MobclickAgent.onEvent(AppContext.getInstance().getContext(), "192", "submit");
			int oldWbd = AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd();
			AppContext.getInstance().getCacheHelper().setWbd(oldWbd - resp.getRewardNum());
			Toast.makeText(AppContext.getInstance().getContext(), R.string.publish_ask_suc,
					Toast.LENGTH_LONG).show();
			if (askMode) {
				Message m = AppContext.getInstance().getTaskWorker()
						.obtainMessage(1059);
				AppContext.getInstance().getTaskWorker().dispatchMessage(m);
			} else {
				Message m = AppContext.getInstance().getTaskWorker()
						.obtainMessage(1044);
				AppContext.getInstance().getTaskWorker().dispatchMessage(m);
			}
			clearAskDraft();
		} else if (resp != null && resp.getRet().getNumber() == 7) {
			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.contain_sensitive_word_draft_sved_suc,
					Toast.LENGTH_LONG).show();

		} else if (resp != null && resp.getRet().getNumber() == 8) {
			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.frencey_word_draft_sved_suc, Toast.LENGTH_LONG)
					.show();

		} else if (resp != null && resp.getRet().getNumber() == 16) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.already_is_silenced,
					Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(AppContext.getInstance().getContext(),
					R.string.ask_fail_draft_saved_suc, Toast.LENGTH_LONG)
					.show();
		}

	}

	/**
	 * Handles a reply to a comment on an answer. Ret 1 dispatches its data as message 1067. Rets
	 * 7, 8, 16 and 18 show their own toasts, and a null reply or any other ret shows the
	 * comment-failure toast. Each failure then dispatches 1068, as AnswerWithPicsCallback does
	 * when an upload fails.
	 */
	void handleQuoraCommentResult(CSProto$QuoraCommentSC resp) {
		if (resp != null && resp.getRet().getNumber() == 1) {
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1067);
			m.obj = resp.getData();
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);
		} else if (resp != null && resp.getRet().getNumber() == 7) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.contain_sensitive_word,
					Toast.LENGTH_LONG).show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);

		} else if (resp != null && resp.getRet().getNumber() == 8) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.frencey_word,
					Toast.LENGTH_LONG).show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);

		} else if (resp != null && resp.getRet().getNumber() == 16) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.already_is_silenced,
					Toast.LENGTH_LONG).show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);

		} else if (resp != null && resp.getRet().getNumber() == 18) {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.answer_tie_deleted,
					Toast.LENGTH_LONG).show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);
		} else {
			Toast.makeText(AppContext.getInstance().getContext(), R.string.comment_fail,
					Toast.LENGTH_LONG).show();
			Message m = AppContext.getInstance().getTaskWorker()
					.obtainMessage(1068);
			AppContext.getInstance().getTaskWorker().dispatchMessage(m);
		}

	}

	/**
	 * Sends to the server every time. showPlaceholder only decides whether a local placeholder
	 * is shown first.
	 */
	public void sendComment(int ForumId, int tid, int floorNo, int atUid,
			String atNickName, String replyText, int topicUid, boolean showPlaceholder) {
		if (showPlaceholder)
			sendCommentMessage(ForumId, tid, floorNo, atUid, atNickName,
					replyText, topicUid);
		// The request gets the forum, tid, floor, @ uid and text; the nickname and topicUid only
		// feed the placeholder.
		ProtoRequests.postCommunityComment(handler, ForumId, tid, floorNo,
				atUid, replyText);
	}

	/**
	 * When showPlaceholder is set, a local placeholder (1066) is shown first. Pictures are uploaded
	 * before the comment is posted; without pictures it is posted straight away with null items.
	 */
	public void sendPostWithImages(final int typeId, final int floorNo,
			final int lastChildNum, final int floorAuthId,
			final List<Integer> atUid, final String atNickName,
			final List<String> pics, final String replyText, boolean showPlaceholder) {
		// With showPlaceholder set, atUid must hold at least one element, because
		// sendCommentWithPics reads its first entry; atNickName is passed as that method's
		// sourceTitle.
		if (showPlaceholder)
			sendCommentWithPics(atUid, atNickName, replyText, pics);
		if (pics != null && pics.size() != 0) {
			ImageUploader.getInstance().uploadPicturesAsync(pics,
					new AnswerWithPicsCallback(this, pics, typeId, floorNo,
							lastChildNum, floorAuthId, atUid, replyText));
		} else {
			ProtoRequests.postQuoraComment(handler, typeId, floorNo,
					lastChildNum, floorAuthId, atUid, null, replyText);
		}
	}

	/**
	 * Posts an answer to a topic. When immdiate is set, a local placeholder is dispatched as 1065
	 * first. With pictures the answer waits for AnswerUploadCallback; otherwise postQuoraAnswer is
	 * called at once with null items. topicUid is sent in the user id slot.
	 */
	public void sendDataWithImages(final int topicId, final int topicUid,
			final List<String> pics, String replyText, boolean immdiate) {

		if (immdiate)
			sendTopicMessage(pics, replyText);
		if (pics != null && pics.size() != 0) {
			ImageUploader.getInstance().uploadPicturesAsync(pics,
					new AnswerUploadCallback(this, pics, topicId, topicUid,
							replyText));
		} else {
			ProtoRequests.postQuoraAnswer(handler, topicId, topicUid, null,
					replyText);
		}
	}

	/**
	 * Builds the same placeholder data item as sendDataMessage, but with the host flag always
	 * false, and dispatches it as message 1065 instead of 1036.
	 */
	private void sendTopicMessage(List<String> pics, String replyText) {
		CSProto$DataItem$Builder t = CSProto$DataItem.newBuilder();
		t.setId((int) -(System.currentTimeMillis() / 1000));
		t.setContent(replyText);
		t.setLayer(CSProto$eDataLayer.DATA_LAYER_2);

		t.setTime((int) (System.currentTimeMillis() / 1000));
		t.setFloorNo(0);
		t.setChildNum(0);

		t.setBHost(false);
		if (pics != null && (pics.size() != 0))
			t.addAllPicItems(buildPicItems(pics));

		t.setUserInfo(buildForumUser());
		CSProto$DataItem item = t.build();

		Message msg = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1065);
		msg.obj = item;

		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}

	/**
	 * Posts a question, sending sourceTitle as the question content and mTopicUserId as the user
	 * id. askMode is set first, before any upload, so handleAskResult sees the value from the
	 * latest call. Pictures go through AskUploadCallback; without them postQuoraQuestion runs at
	 * once with null items.
	 */
	public void sendCommentWithImages(int sourceType, String sourceTitle,
			int caseId, List<Integer> atUserlist, int lastIndex,
			int mTopicsId, final int mTopicUserId, final List<String> mImagePath,
			boolean bImdiateSend) {
		askMode = bImdiateSend;
		if (mImagePath != null && (mImagePath.size() != 0)) {
			ImageUploader.getInstance().uploadPicturesAsync(mImagePath,
					new AskUploadCallback(this, mImagePath, mTopicsId,
							mTopicUserId, atUserlist, sourceTitle));
		} else {
			ProtoRequests.postQuoraQuestion(handler, mTopicsId, mTopicUserId,
					atUserlist, null, sourceTitle);
		}
	}

	/**
	 * Dispatches a local placeholder comment with pictures as message 1066. The @ user is the
	 * first entry of atUserlist, paired with sourceTitle as nickname, and is attached only when
	 * that uid is non-zero and the nickname is non-empty. The list must not be empty. topicUid is
	 * always 0.
	 */
	private void sendCommentWithPics(List<Integer> atUserlist,
			String sourceTitle, String content, List<String> pics) {
		CSProto$CommentItem$Builder t = CSProto$CommentItem.newBuilder();
		t.setCid((int) -(System.currentTimeMillis() / 1000));
		t.setContent(content);
		if (AppContext.getInstance().getCacheHelper().getUserDetail() != null) {
			CSProto$StForumUser$Builder u = CSProto$StForumUser.newBuilder();
			u.setUserId(AppContext.getInstance().getCacheHelper().getUserDetail().getUid());
			u.setYsxUid(AppContext.getInstance().getCacheHelper().getUserDetail().getYsxUid());
			u.setUserFlag(AppContext.getInstance().getCacheHelper().getUserDetail().getUserFlag());
			u.setUserHeadPic(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile()
					.getPortraitUrl());
			u.addAllGroups(AppContext.getInstance().getCacheHelper().getUserDetail().getGroupsList());
			u.setUserName(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getNickName());
			u.setSex(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getSex());
			u.setHeadLevel(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getLevel());
			t.setUserInfo(u.build());
		}
		t.setTime((int) (System.currentTimeMillis() / 1000));

		if (atUserlist.get(0) != 0 && (!TextUtils.isEmpty(sourceTitle))) {
			CSProto$UserMiniInfo$Builder atUser = CSProto$UserMiniInfo.newBuilder();
			atUser.setUid(atUserlist.get(0));
			atUser.setNickname(sourceTitle);
			t.addAtUsers(atUser.build());
		}

		t.setTopicUid(0);
		if (pics != null && (pics.size() != 0))
			t.addAllPicItems(buildPicItems(pics));

		CSProto$CommentItem msg = t.build();

		Message m = AppContext.getInstance().getTaskWorker()
				.obtainMessage(1066);
		m.obj = msg;

		AppContext.getInstance().getTaskWorker().dispatchMessage(m);
	}

	/**
	 * Posts a new topic to forum mFid. The forum's sort type is stored in sequenceType before the
	 * placeholder decision, and bookTop becomes the placeholder's host flag. In any other sort
	 * order the placeholder is always dispatched. Pictures go through TopicUploadCallback; without
	 * them postCommunityPost runs at once with null items.
	 */
	public void sendTopic(final int mFid, final List<String> mImagePath,
			String text, boolean bookTop, boolean isPrivate) {
		sequenceType = SequenceManager.getInstance().getSortType(mFid);
		// in positive order the local item is shown only when isPrivate is set
		if (sequenceType == CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE) {
			if (isPrivate) {
				sendDataMessage(mFid, mImagePath, text, bookTop);
				sequencePositive = isPrivate;
			}
		} else {
			sendDataMessage(mFid, mImagePath, text, bookTop);
		}

		if (mImagePath != null && mImagePath.size() > 0) {
			ImageUploader.getInstance().uploadPicturesAsync(mImagePath,
					new TopicUploadCallback(this, mImagePath, mFid, text));
		} else {
			ProtoRequests.postCommunityPost(handler, mFid, null, text);
		}
	}

	/**
	 * Publishes a forum post with a title, labels and jump links. topicMode is set first from
	 * tagMode for handlePublishResult. Without pictures the text is converted with toHtml here and
	 * sent with null items. With pictures, BbsCreateUploadCallback does the conversion and img
	 * replacement after the upload.
	 */
	public void sendBbsCreate(int fid, final List<String> localFiles,
			List labels, List<String> jumpLinks, String title,
			String text, boolean tagMode) {
		topicMode = tagMode;
		if (localFiles != null && (localFiles.size() != 0)) {
			ImageUploader.getInstance().uploadPicturesAsync(
					localFiles,
					new BbsCreateUploadCallback(this, text, localFiles, fid,
							labels, jumpLinks, title));
		} else {
			String htmlText = toHtml(text);
			ProtoRequests.publishCommunityPost(handler, fid, null, labels,
					jumpLinks, title, htmlText);
		}
	}

	/**
	 * Posts an article as an answer-type post at floorNo. Without pictures the builder is built
	 * and posted at once. With pictures, ArticleUploadCallback adds the pic items to this same
	 * builder before building it, so the builder stays in use until the upload finishes.
	 */
	public void sendArticle(CSProto$StForumArticle$Builder article, int floorNo,
			List<Integer> ids, int lastChildNum, final List<String> pics) {
		if (pics != null && (pics.size() != 0)) {
			ImageUploader.getInstance().uploadPicturesAsync(pics,
					new ArticleUploadCallback(this, pics, article, floorNo,
							lastChildNum));
		} else {
			ProtoRequests.postArticle(handler, CSProto$ePostType.E_PostType_Answer,
					article.build(), floorNo, null, lastChildNum);
		}
	}

	/**
	 * Copies the current draft text, title, label, source title and source type into the ask-draft
	 * slots of the data helper. It is called only after a successful question.
	 */
	private void clearAskDraft() {
		String draftText = AppContext.getInstance().getDataHelper().getDraftText();
		String draftTitle = AppContext.getInstance().getDataHelper().getDraftTitle();
		String draftLabel = AppContext.getInstance().getDataHelper().getDraftLabel();
		String sourceTitle = AppContext.getInstance().getDataHelper().getSourceTitle();
		int sourceType = AppContext.getInstance().getDataHelper().getSourceType();
		AppContext.getInstance().getDataHelper().setAskDraftText(draftText);
		AppContext.getInstance().getDataHelper().setAskDraftTitle(draftTitle);
		AppContext.getInstance().getDataHelper().setAskDraftLabel(draftLabel);
		AppContext.getInstance().getDataHelper().setAskSourceTitle(sourceTitle);
		AppContext.getInstance().getDataHelper().setAskSourceType(sourceType);
	}
}
