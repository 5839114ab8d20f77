/*
 * A feedback screen. It opens with the content field focused and the soft keyboard toggled on, and
 * reads an optional channel id from the intent to choose the hint. On submit it requires non-empty
 * content and a network, then sends the content, the QQ text and the channel id through
 * ProtoRequests and closes. handleHttpResponse is empty, so this class does nothing with the
 * reply.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.NetworkUtil;

public class FeedBackView
extends NewBaseActivity
implements View.OnClickListener
{
  public static final String EXTRA_CHANNEL_ID = "extra_channelid";
  public static final int FLAG_FROM_DEFAULT = 0;
  public static final int FLAG_FROM_LIBAO = 1;
  private EditText etContent;
  private EditText etQQ;
  private ImageView ivLogo;
  private LinearLayout llLogo;
  /**
   * Sent with the feedback; it stays 0 unless the intent carries extra_channelid.
   */
  private int mChannelId = 0;
  private TextView tvRight;
  private TextView tvTitle;
  
  private void init()
  {
    this.mPageName = "FeedBackView";
    findViewById(R.id.llLogo).setOnClickListener(this);
    this.tvTitle = ((TextView)findViewById(R.id.title));
    this.tvRight = ((TextView)findViewById(R.id.tvRight));
    this.etContent = ((EditText)findViewById(R.id.etFeedbackContent));
    this.etQQ = ((EditText)findViewById(R.id.etFeedbackQQ));
    this.tvTitle.setText(R.string.feedback);
    this.tvRight.setText(R.string.submit);
    this.tvRight.setOnClickListener(this);
    this.etContent.requestFocus();
    ((InputMethodManager)this.etContent.getContext().getSystemService("input_method")).toggleSoftInput(0, 2);
    if (getIntent() != null) {
      this.mChannelId = getIntent().getIntExtra("extra_channelid", 0);
    }
    switch (this.mChannelId)
    {
    // Channel 5 swaps in a different content hint; every other channel keeps the layout's hint.
    case 5: 
      this.etContent.setHint(R.string.feedback_no_iwant);
      break;
    default: 
      break;
    }
  }
  
  private void toSendFeedback()
  {
    // Only the content is required; the QQ text may be empty and is sent untrimmed.
    String str1 = this.etContent.getText().toString();
    String str2 = this.etQQ.getText().toString();
    if (TextUtils.isEmpty(str1))
    {
      Toast.makeText(getContext(), R.string.feedback_nodata, 0).show();
      return;
    }
    // A negative network type means no connection
    if (NetworkUtil.getNetworkType(getContext()) < 0)
    {
      Toast.makeText(getContext(), R.string.network_error, 0).show();
      return;
    }
    // The success toast and finish follow the request at once, without waiting for any reply.
    Toast.makeText(getContext(), R.string.feedback_feed_succ, 0).show();
    ProtoRequests.submitFeedback(this.mHandler, str1, str2, this.mChannelId);
    finish();
  }
  
  @Override
  public void handleHttpResponse(Message paramMessage) {}
  
  @Override
  public void onClick(View paramView)
  {
    int i = paramView.getId();
    if (i == R.id.llLogo)
    {
      AppUtils.hideKeyboard(this.etContent);
      AppUtils.hideKeyboard(this.etQQ);
      finish();
    }
    else if (i == R.id.tvRight)
    {
      // Guards against a double tap sending the feedback twice.
      AppUtils.disableViewBriefly(paramView);
      toSendFeedback();
    }
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.feedback);
    setConvertView(R.id.feedback_parent);
    init();
    applySkin();
    setSlashFunction(0, R.id.feedback_parent);
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    // Hides the keyboard on pause, anchored on the content field.
    AppUtils.hideKeyboard(this.etContent);
  }
}
