/*
 * Copy-button handler that puts the captured qq digits on the adapter's clipboard and shows a long
 * toast confirming the copy. The string is captured when fillValue builds the listener, so each
 * row copies its own value.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

class DescTextAdapter$1
    implements android.view.View.OnClickListener
{

    @Override
    @SuppressLint("NewApi")
    public void onClick(View view)
    {
        adapter.mClipboardManager.setText(String.valueOf(qq));
        Toast.makeText(adapter.mContext, R.string.kefu_qq_copyed, 1).show();
    }

    final DescTextAdapter adapter;
    final String qq;

    DescTextAdapter$1(DescTextAdapter desctextadapter, String qqNumber)
    {
        adapter = desctextadapter;
        qq = qqNumber;
    }
}
