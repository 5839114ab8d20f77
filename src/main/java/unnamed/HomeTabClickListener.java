/*
 * Handles a tap on a home message center tab: it clears that tab's badge count (0 comments, 1
 * likes, 2 notices) and switches the pager to it.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.HomeMessageCenterFragment;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

public class HomeTabClickListener implements HomePageIndicator.OnIndictorItemClick{
    final HomeMessageCenterFragment fragment;

    public HomeTabClickListener(HomeMessageCenterFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        if (position == 0) {
            MessageBadgeManager.getInstance().clearCommentCount();
        } else if (position == 1) {
            MessageBadgeManager.getInstance().clearLikeCount();
        } else if (position == 2) {
            MessageBadgeManager.getInstance().clearNoticeCount();
        }  
        // The pager is a static field of the fragment, so it must be set up before any tab can be
        // tapped.
        HomeMessageCenterFragment.viewPager.setCurrentItem(position); 
    
    }

}
