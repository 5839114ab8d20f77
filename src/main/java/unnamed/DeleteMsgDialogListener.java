/*
 * Handles a choice in the message delete dialog. Item 0 closes the dialog and sends a delete
 * request for this message id and the fragment's message type, passing the fragment's handler.
 * Item 1 only closes the dialog.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.content.DialogInterface;
import android.os.Handler;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;

class DeleteMsgDialogListener implements DialogInterface.OnClickListener{
        final CSProto$MessageCenter message;
        final MsgItemLongClickListener parent;
        
        DeleteMsgDialogListener(MsgItemLongClickListener parent, CSProto$MessageCenter message){
            this.parent = parent;
            this.message = message;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which is the index of the tapped item, and any index other than 0 or 1 does nothing
            // here.
            if (which == 0) {
                dialog.dismiss();
                Handler handler = BaseMsgCenterFragment.getHandler2(parent.fragment);
                ProtoRequests.deleteMessageCenterItem(handler, parent.fragment.getMessageType(), message.getMessageId());
            }else if(which == 1){
                dialog.dismiss();
            }
        }
        
    }
