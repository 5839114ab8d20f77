/*
 * Supplies the three message center pages for the new message center fragment's pager: comments,
 * likes and notices. The fragments are created once in the constructor, and getItem hands back
 * those same instances. Anything a page keeps in its fragment therefore lives as long as this
 * adapter.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterCommentFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterNotifyFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterZanFragment;
import com.seldaro.yxgllib.messagecenter.NewMessageCenterFragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentManager;

public class NewMsgPagerAdapter extends FragmentPagerAdapter{
    private MsgCenterCommentFragment commentFragment;
    private MsgCenterZanFragment zanFragment;
    private MsgCenterNotifyFragment notifyFragment; 
    final NewMessageCenterFragment fragment;
    
    public NewMsgPagerAdapter(NewMessageCenterFragment fragment, FragmentManager parent) {
        super(parent);
        this.fragment = fragment;
        commentFragment = new MsgCenterCommentFragment();
        zanFragment = new MsgCenterZanFragment();
        notifyFragment = new MsgCenterNotifyFragment();
        
    }
    
    @Override
    public int getCount() {
        // Must match the cases in getItem and the three positions NewMsgPageChangeListener
        // handles.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        BaseMsgCenterFragment item = null;
        
        switch (position) {
        case 0:
            item = commentFragment;
            break;
        case 1:
            item = zanFragment;
            break;
        case 2:
            item = notifyFragment;
            break;

        // A position outside 0 to 2 yields null; getCount keeps the pager from asking for one.
        default:
            break;
        }
        
        return item;
    }


}
