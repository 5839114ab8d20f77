/*
 * Runnable that replaces the stored messages of one type, given as position, with a new list. When
 * refresh is false it does nothing.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;

import java.util.List;

public class MsgListRefreshTask implements Runnable {
    final BaseMsgCenterFragment fragment;
    private List list;
    private boolean refresh;
    private int position;

    public MsgListRefreshTask(BaseMsgCenterFragment fragment, List list, int position, boolean refresh) {
        this.fragment = fragment;
        this.list = list;
        this.refresh = refresh;
        this.position = position;
    }

    @Override
    public void run() {
        // Deleting first means the store ends up holding only the new list for that type.
        if(refresh){
        	MessageCenterStore.deleteMessagesByType(position);
	    	MessageCenterStore.saveMessages(list,position);
        }
        
    }

}
