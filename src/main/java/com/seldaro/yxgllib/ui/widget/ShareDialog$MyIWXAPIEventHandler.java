/*
 * Receives the results of WeChat SDK calls for the share dialog; only a response with errCode 0
 * shows a success toast, and every other code is ignored.
 */
package com.seldaro.yxgllib.ui.widget;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class ShareDialog$MyIWXAPIEventHandler implements IWXAPIEventHandler {
    
    final ShareDialog this$0;
    
    public ShareDialog$MyIWXAPIEventHandler(ShareDialog dialog) {
        this$0 = dialog;
    }
    
    @Override
    public void onReq(BaseReq request) {
    }
    
    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case 0:
                // The literal 1 equals Toast.LENGTH_LONG, and the dialog's activity supplies the
                // context.
                Toast.makeText(this$0.mActivity, R.string.share_succ, 1).show();
                break;
            default:
                break;
        }
    }
}
