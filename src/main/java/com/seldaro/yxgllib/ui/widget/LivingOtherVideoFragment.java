/*
 * A fragment with no behaviour of its own: it supplies no custom animation and ignores every HTTP
 * response.
 */
package com.seldaro.yxgllib.ui.widget;

import android.os.Message;
import android.view.animation.Animation;

import com.seldaro.yxgllib.ui.fragment.BaseFragment;

public class LivingOtherVideoFragment extends BaseFragment {

    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
            int nextAnim) {
        return null;
    }

    @Override
    public void handleHttpResponse(Message response) {
        
    }

}
