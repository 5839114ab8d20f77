/*
 * Turns the server replies to community and Q&A requests into toasts and calls back into the
 * owning PostManager. For a reply that PostManager.isSuccessMessage accepts, arg1 is the request
 * code and obj is the decoded response. Otherwise obj, when present, is the request code as an
 * Integer, and only a network-error toast plus a notify call on the owner follows. Several
 * branches end in a notify call, so the owner hears about failures as well as successes.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommunityCommentSC;
import PelvaLia.CSProto$CommunityPostSC;
import PelvaLia.CSProto$CommunityPublishSC;
import PelvaLia.CSProto$QuoraAnswerSC;
import PelvaLia.CSProto$QuoraAskSC;
import PelvaLia.CSProto$QuoraCommentSC;
import PelvaLia.CSProto$eSequenceType;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

class CommunityMsgHandler extends Handler {
	final PostManager owner;

	CommunityMsgHandler(PostManager paramPostManager) {
		this.owner = paramPostManager;
	}

	@Override
	public void handleMessage(Message paramMessage) {
		if (PostManager.isSuccessMessage(paramMessage)) {
			// Request codes are 1001 publish, 1003 post, 1004 comment, 1201 ask, 1202 answer and
			// 1203 Q&A comment, going by the response type each branch casts obj to. Any other
			// code is ignored.
			if (paramMessage.arg1 == 1001) {
				CSProto$CommunityPublishSC localCommunityPublishSC = (CSProto$CommunityPublishSC) paramMessage.obj;
				// Publish, ask, answer and Q&A comment results go to the owner with no return-code
				// check here, even when obj is null.
				owner.handlePublishResult(localCommunityPublishSC);
			} else if (paramMessage.arg1 == 1003) {
				CSProto$CommunityPostSC localCommunityPostSC = (CSProto$CommunityPostSC) paramMessage.obj;
				// A return code of 1 is the only success. A null response falls into the failure
				// branch and ends at the generic gentie_fail toast.
				if ((localCommunityPostSC != null)
						&& (localCommunityPostSC.getRet().getNumber() == 1)) {
					// A duration of 0 is Toast.LENGTH_SHORT; the failure toasts use 1, which is
					// LENGTH_LONG.
					Toast.makeText(AppContext.getInstance().getContext(),
							R.string.community_post_suc, 0).show();
					// With positive sequencing, the new item reaches the owner only when
					// owner.sequencePositive is true. For any other sequence type it always does.
					if (owner.sequenceType == CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE) {
						if (owner.sequencePositive)
							owner.handleDataItem(localCommunityPostSC.getData());
					} else {
						owner.handleDataItem(localCommunityPostSC.getData());
					}
				} else {
					// Codes 7, 8, 16 and 18 each pick their own string: contain_sensitive_word,
					// frencey_word, already_is_silenced and topic_tie_deleted. Any other code,
					// such as 3, shows gentie_fail.
					if (localCommunityPostSC != null && localCommunityPostSC.getRet().getNumber() == 7) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.contain_sensitive_word, 1).show();
					} else if (localCommunityPostSC != null && localCommunityPostSC.getRet().getNumber() == 8) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.frencey_word, 1).show();
					} else if (localCommunityPostSC != null && localCommunityPostSC.getRet().getNumber() == 16) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.already_is_silenced, 1).show();
					} else if (localCommunityPostSC != null && localCommunityPostSC.getRet().getNumber() == 18) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.topic_tie_deleted, 1).show();
					} else {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.gentie_fail, 1).show();
					}

					// A failed post ends in notifyPostDone, while a failed comment below ends in
					// notifyPostFailed.
					owner.notifyPostDone();
				}
			} else if (paramMessage.arg1 == 1004) {
				CSProto$CommunityCommentSC localCommunityCommentSC = (CSProto$CommunityCommentSC) paramMessage.obj;
				if ((localCommunityCommentSC != null)
						&& (localCommunityCommentSC.getRet().getNumber() == 1)) {
					Toast.makeText(AppContext.getInstance().getContext(),
							R.string.comment_send_succ, 0).show();
					owner.handleCommunityComment(localCommunityCommentSC);
				} else {

					// Uses the same return-code mapping as posts, with comment_fail as the
					// fallback.
					if (localCommunityCommentSC != null && localCommunityCommentSC.getRet().getNumber() == 7) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.contain_sensitive_word, 1).show();

					} else if (localCommunityCommentSC != null && localCommunityCommentSC.getRet().getNumber() == 8) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.frencey_word, 1).show();

					} else if (localCommunityCommentSC != null && localCommunityCommentSC.getRet().getNumber() == 16) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.already_is_silenced, 1).show();

					} else if (localCommunityCommentSC != null && localCommunityCommentSC.getRet().getNumber() == 18) {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.topic_tie_deleted, 1).show();

					} else {
						Toast.makeText(AppContext.getInstance().getContext(),
								R.string.comment_fail, 1).show();
					}
					owner.notifyPostFailed();
				}
			} else if (paramMessage.arg1 == 1201) {
				CSProto$QuoraAskSC localQuoraAskSC = (CSProto$QuoraAskSC) paramMessage.obj;
				owner.handleAskResult(localQuoraAskSC);
			} else if (paramMessage.arg1 == 1202) {
				CSProto$QuoraAnswerSC localQuoraAnswerSC = (CSProto$QuoraAnswerSC) paramMessage.obj;
				owner.handleAnswerResult(localQuoraAnswerSC);
			} else if (paramMessage.arg1 == 1203) {
				CSProto$QuoraCommentSC localQuoraCommentSC = (CSProto$QuoraCommentSC) paramMessage.obj;
				owner.handleQuoraCommentResult(localQuoraCommentSC);
			}
		} else if (paramMessage.obj != null) {
			int i = ((Integer) paramMessage.obj).intValue();
			if (i == 1001) {
				Toast.makeText(AppContext.getInstance().getContext(),
						R.string.publish_result_net_error, 0).show();
			} else if (i == 1003) {
				Toast.makeText(AppContext.getInstance().getContext(),
						R.string.publish_result_net_error, 0).show();
				// A network failure on a post still reports done and one on a comment reports
				// failed, matching the server-failure branches above.
				owner.notifyPostDone();
			} else if (i == 1004) {
				Toast.makeText(AppContext.getInstance().getContext(),
						R.string.publish_result_net_error, 0).show();
				owner.notifyPostFailed();
			} else if (i == 46) {
				Toast.makeText(AppContext.getInstance().getContext(),
						R.string.publish_result_net_error, 0).show();
			} else if (i == 1201) {
				Toast.makeText(
						AppContext.getInstance().getContext(),
						AppContext.getInstance().getContext()
								.getString(R.string.publish_result_net_error),
						0).show();
			} else if (i == 1202) {
				Toast.makeText(
						AppContext.getInstance().getContext(),
						AppContext.getInstance().getContext()
								.getString(R.string.answer_fail), 0).show();
				owner.notifyAnswerFailed();
			} else if (i == 1203) {
				Toast.makeText(
						AppContext.getInstance().getContext(),
						AppContext.getInstance().getContext()
								.getString(R.string.answer_fail), 0).show();
				// A 1203 failure forwards code 1068 to the app UI handler. dispatchMessage runs
				// that handler's handleMessage synchronously on this thread instead of queueing
				// it.
				Message localMessage = AppContext.getInstance().getUiHandler()
						.obtainMessage(1068);
				AppContext.getInstance().getUiHandler()
						.dispatchMessage(localMessage);
			}
		}
	}
}
