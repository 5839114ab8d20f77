/*
 * Opens the game area named in the comment message held by the parent CommentItemClickListener,
 * taking the context from the comment adapter.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.messagecenter.NewMsgCenterCommentAdapter;

class CommentGameClickListener implements View.OnClickListener{
        final CommentItemClickListener parent;
        
        CommentGameClickListener(CommentItemClickListener parent){
            this.parent = parent;
        }

        @Override
        public void onClick(View v) {
            // The click is ignored when the message or its game info is null.
            if(parent.message!=null&&parent.message.getGameInfo()!=null){
                NavigationHelper.openSpecialArea(NewMsgCenterCommentAdapter.getContext(parent.adapter), parent.message.getGameInfo().getGameId(), parent.message.getGameInfo().getYsxGameId(),parent.message.getGameInfo().getGameName(), 0);
                }
            
        }
        
    }
