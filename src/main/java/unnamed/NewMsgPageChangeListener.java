/*
 * Reacts when the new message center pager settles on a tab. It moves the page indicator's focus
 * there, logs an analytics event labelled by tab and clears that tab's badge count. Positions 0, 1
 * and 2 are comments, likes and notices, the page order used by NewMsgPagerAdapter; any other
 * position only moves the focus.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.NewMessageCenterFragment;
import com.umeng.analytics.MobclickAgent;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public class NewMsgPageChangeListener implements OnPageChangeListener{
    final NewMessageCenterFragment fragment;

    public NewMsgPageChangeListener(NewMessageCenterFragment fragment){
        this.fragment = fragment;
    }

    /**
     * Scroll progress is not needed here; only the settled page matters.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
     
        
    }

    @Override
    public void onPageScrolled(int position, float arg1, int arg2) {
        
        
    }

    @Override
    public void onPageSelected(int position) {
        NewMessageCenterFragment.getPageIndicator().setFocus(position);
        switch (position) {
        case 0:
            MobclickAgent.onEvent(fragment.getContext(), "118", "Comment");
            MessageBadgeManager.getInstance().clearCommentCount();
            break;
        case 1:
            MobclickAgent.onEvent(fragment.getContext(), "118", "Prize");
            MessageBadgeManager.getInstance().clearLikeCount();
            break;
        case 2:
            MobclickAgent.onEvent(fragment.getContext(), "118", "Message");
            MessageBadgeManager.getInstance().clearNoticeCount();
            break;
        default:
            break;
        }
        
    }

}
