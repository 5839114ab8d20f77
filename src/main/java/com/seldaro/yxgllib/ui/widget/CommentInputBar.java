/*
 * Comment bar that switches between an option row (support, comment and share areas plus a tips
 * view) and an input row with a send button. Clicks are routed through CommentInputBar$1 to $7 to
 * the single listener set by setOnCommntInputBarListenter, and before it is set most clicks do
 * nothing. Tapping the tips view can open the input row, and showOrHideRealLayout shows one row
 * while hiding the other. The support and comment counts are cached, so the update methods can add
 * one after setNum.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;

public class CommentInputBar extends LinearLayout
{

	private LayoutInflater mInflater;

	private View mRealInputlayout;

	private TextView mSendBtn;

	/**
	 * Package-visible, like mListener and mImManager, so the click handler classes can read it
	 * directly.
	 */
	EditText mCommentContent;

	private View mOptionLayout;

	private TextView mCommentTips;

	private View mSupportLayout;

	private TextView mSupportNum;

	private ImageView mIvSupport;

	private View mCommmentLayout;

	private TextView mCommentNum;

	private View mSharelayout;

	private ImageView mSelectPic;
	private ImageView mSendSelectionPic; // 发送框的图标

	/**
	 * Counts last given to setNum. The update methods increment these cached values, not the
	 * displayed text.
	 */
	private int mSupportCount;

	private int mCommentCount;

	CommentInputBar$OnCommentListener mListener;

	InputMethodManager mImManager;

	public CommentInputBar(Context context)
	{
		super(context);
		init();
	}

	public CommentInputBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	private void init()
	{
		mImManager = (InputMethodManager)this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE); 
		mInflater = LayoutInflater.from(this.getContext());
		// Inflates into this bar itself, so the findViewById calls in initView only work after
		// this line.
		mInflater.inflate(R.layout.inputbar_comment, this);
		initView();

	}

	private void initView()
	{

		mRealInputlayout = findViewById(R.id.realinputlayout);
		mSendBtn = (TextView)this.findViewById(R.id.send);
		mCommentContent = (EditText)findViewById(R.id.inputcomment);
		mOptionLayout = findViewById(R.id.option_layout);
		mCommentTips = (TextView)findViewById(R.id.etComment);

		mSupportLayout = findViewById(R.id.lin_support);
		mSupportNum = (TextView)findViewById(R.id.ivSupportNum);
		mIvSupport = (ImageView)findViewById(R.id.ivSupport);

		mCommmentLayout = findViewById(R.id.lin_comment);
		mCommentNum = (TextView)findViewById(R.id.ivCommentNum);

		mSharelayout = findViewById(R.id.lin_share);

		mSendSelectionPic = (ImageView)findViewById(R.id.ivPictureUp);
		mSelectPic = (ImageView)findViewById(R.id.ivPicture);

		// Each handler keeps a reference to this bar and reads mListener at click time, so a
		// listener set later still receives the clicks.
		mSendBtn.setOnClickListener(new CommentInputBar$1(this));

		mSupportLayout.setOnClickListener(new CommentInputBar$2(this));

		mCommmentLayout.setOnClickListener(new CommentInputBar$3(this));

		mSharelayout.setOnClickListener(new CommentInputBar$4(this));

		mCommentTips.setOnClickListener(new CommentInputBar$5(this));
		
		mSelectPic.setOnClickListener(new CommentInputBar$6(this));

		mSendSelectionPic.setOnClickListener(new CommentInputBar$7(this));
	}

	public void setOnCommntInputBarListenter(CommentInputBar$OnCommentListener l)
	{
		mListener = l;
	}

	public void avoidDuplicateSubmit()
	{
		// Acts on the send button only; the other areas stay clickable.
		AppUtils.disableViewBriefly(mSendBtn);
	}

	public void clearCommentText()
	{
		mCommentContent.setText("");
	}

	public void setSelectImageEable(boolean eable) {
		// Both branches hide mSelectPic. true makes only mSendSelectionPic visible, and false
		// hides both.
		if (eable) {
			mSelectPic.setVisibility(View.GONE);
			mSendSelectionPic.setVisibility(View.VISIBLE);
		} else {
			mSelectPic.setVisibility(View.GONE);
			mSendSelectionPic.setVisibility(View.GONE);
		}
	}

	public void setSelectionImage(String path) {
		// Loads the same local file, turned into a file URL, into both picture icons;
		// resetSelectImageState puts the default drawable back.
		ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(path), mSelectPic, AppImageConfig.imageOptions);
		ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(path), mSendSelectionPic, AppImageConfig.imageOptions);
	}

	public String getCommentContent()
	{
		return mCommentContent.getText().toString();
	}

	public void hideShareImage(boolean hide)
	{
		if (hide)
		{
			mSharelayout.setVisibility(View.GONE);
		}
		else
		{
			mSharelayout.setVisibility(View.VISIBLE);
		}
	}

	public void resetSelectImageState() {
		mSelectPic.setImageResource(R.drawable.publish_select_picture);
		mSendSelectionPic.setImageResource(R.drawable.publish_select_picture);
	}

	public void hideSoftKeyBoard(boolean hide)
	{
		// false leaves the keyboard as it is; this method never shows it.
		if (hide)
		{
			AppUtils.hideKeyboard(mCommentContent);
		}
	}
	public void setCommentDraft(String draft)
	{
		
		// A draft is restored only when LoginManager.isQqLogin() is true and the draft is
		// non-empty. The input row then opens with the text filled in, without asking for the
		// keyboard.
		if (LoginManager.getInstance().isQqLogin())
		{
			if (!TextUtils.isEmpty(draft))
			{
				showOrHideRealLayout(true, false);
				mCommentContent.setText(draft);
			}
		}

	}

	public void setInputHint(String hint)
	{
		mCommentContent.setHint(hint);
	}

	public void setNum(int supportCount, int commentCount)
	{
		mSupportCount = supportCount;
		mCommentCount = commentCount;

		// Counts are shown after a slash, e.g. setNum(5, 12) shows /5 and /12.
		this.mSupportNum.setText("/" + String.valueOf(mSupportCount));
		this.mCommentNum.setText("/" + String.valueOf(mCommentCount));
	}

	public void setSupported(boolean isSupport)
	{
		// When supported, the whole support area is disabled, so CommentInputBar$2 stops receiving
		// clicks. The icon is changed separately by setSupportBtnEable.
		this.mSupportLayout.setEnabled(!isSupport);
	}

	public void setSupportBtnEable(boolean isSupport)
	{

		// true picks the disabled support drawable, false the enabled one.
		if (isSupport)
		{
			this.mIvSupport.setImageResource(R.drawable.article_header_support_disable);
		}
		else
		{
			this.mIvSupport.setImageResource(R.drawable.article_header_support_enable);
		}
	}

	public void showOrHideRealLayout(boolean show)
	{
		// The one-argument form always asks for the keyboard as well.
		showOrHideRealLayout(show, true);
	}

	public void showOrHideRealLayout(boolean show, boolean showKeyboard)
	{
		if (show)
		{
			mRealInputlayout.setVisibility(View.VISIBLE);
			mOptionLayout.setVisibility(View.GONE);
			
			// Focus moves to the input field even when showKeyboard is false, which is how
			// setCommentDraft opens the row.
			mCommentContent.requestFocus();
			
			if (showKeyboard)
			{
				// SHOW_FORCED is the same flag that CommentInputBar$5 passes as the literal 2.
				mImManager.showSoftInput(mCommentContent, InputMethodManager.SHOW_FORCED);
			}
		}
		else
		{
			// Hiding neither closes the keyboard nor clears the text; hideSoftKeyBoard and
			// clearCommentText do those jobs.
			mRealInputlayout.setVisibility(View.GONE);			
			mOptionLayout.setVisibility(View.VISIBLE);
		}
	}

	public void updateSupportNum()
	{
		// Counts up from the cached value: after setNum(5, 12) this shows /6, and without setNum
		// it starts from 0 and shows /1.
		mSupportCount++;
		mSupportNum.setText("/" + String.valueOf(mSupportCount));
	}

	public void updateCommentNum()
	{
		mCommentCount++;
		mCommentNum.setText("/" + String.valueOf(mCommentCount));
	}
}
