/*
 * On click, opens the help page wb_manager_tips.html through NavigationHelper.openBbsHelp, passing
 * the msg_notify_wb_mamage_tips string and the notify adapter's context.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.messagecenter.NewMsgCenterNotifyAdapter;

public class WbManagerClickListener implements View.OnClickListener{
    final NewMsgCenterNotifyAdapter adapter;

    public WbManagerClickListener(NewMsgCenterNotifyAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View arg0) {
     
            NavigationHelper.openBbsHelp(NewMsgCenterNotifyAdapter.getContext(adapter), "wb_manager_tips.html", NewMsgCenterNotifyAdapter.getContext(adapter).getString(R.string.msg_notify_wb_mamage_tips));   
    }
    
}
