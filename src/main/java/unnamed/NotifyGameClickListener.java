/*
 * Opens the game area named in the notification held by the parent NotifyItemClickListener, taking
 * the context from the notify adapter.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.messagecenter.NewMsgCenterNotifyAdapter;

class NotifyGameClickListener implements View.OnClickListener{
        final NotifyItemClickListener parent;
        
        NotifyGameClickListener(NotifyItemClickListener parent){
            this.parent = parent;
        }

        @Override
        public void onClick(View v) {
            // The click is ignored when the message or its game info is null.
            if(parent.message!=null&&parent.message.getGameInfo()!=null){
                NavigationHelper.openSpecialArea(NewMsgCenterNotifyAdapter.getContext(parent.adapter), parent.message.getGameInfo().getGameId(), parent.message.getGameInfo().getYsxGameId(),parent.message.getGameInfo().getGameName(), 0);
                }
            
        }
        
    }
