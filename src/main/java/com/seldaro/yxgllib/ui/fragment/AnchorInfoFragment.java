/*
 * Inflates the anchor info layout and hooks up only its back and more buttons, putting off both
 * the view lookup and the listener setup by 400 ms. lazyInit posts one Runnable to mHandler that
 * runs init and then setOnClickListener. Until it runs, the button and avatar fields are null.
 * onClick tells the two buttons apart by reference, and handleHttpResponse takes no action on
 * replies.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HeadViewLarge;

import unnamed.Logger;
import unnamed.ProtoRequests;

public class AnchorInfoFragment extends BaseFragment implements View.OnClickListener {

	private Context mContext;

	private ImageButton mIbtnBack;
	private ImageButton mIbtnMore;
	private HeadViewLarge mAnchorAvatar;
	private ImageView mAnchorType;
	private TextView mTvAnchorName;
	private ImageView mIvAnchorSex;
	private ImageView mIvAnchorLevel;
	private TextView mTvAnchorSignature;
	private Button mBtnEnterLivingRoom;
	private Button mBtnFocus;
	private TextView mTvFansNum;
	private TextView mTvLiveNum;
	private ViewPager mViewPager;

	private AnchorInfoPageFragment mAnchorInfoPageFragment;
	private AnchorAlbumFragment mAnchorAlbumFragment;
	public static String TYPE_WB_USERID = "TYPE_WB_USERID";
	public static String TYPE_YXS_USERID = "TYPE_YXS_USERID";
	public static String TYPE_USER_FLAG = "TYPE_USER_FLAG";
	
	View mRoot;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		mRoot = inflater.inflate(R.layout.activity_anchor_info, container, false);
		lazyInit();
		return mRoot;
	}

	void init(View root) {
		mIbtnBack = (ImageButton) root.findViewById(R.id.ibtn_back);
		mIbtnMore = (ImageButton) root.findViewById(R.id.ibtn_more);

		mAnchorAvatar = (HeadViewLarge) root.findViewById(R.id.hv_anchor_avatar);
	}
	
	private void lazyInit() {
		// The listeners need the buttons found by init, so this order must stay. Anything that
		// touches these fields before the delay ends sees null.
		mHandler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				init(mRoot);
				setOnClickListener();
			}
		}, 400);
		
	}

	void setOnClickListener() {
		mIbtnBack.setOnClickListener(this);
		mIbtnMore.setOnClickListener(this);
	}
	
	private void getAnchorInfo() {
		Logger.info("getAnchorInfo");
		// The reply goes to mHandler, whose handleHttpResponse here does nothing with it.
		ProtoRequests.requestAnchorOid(mHandler, mContext, "34");
	}

	@Override
	public void onClick(View v) {
		if (v == mIbtnBack) {

		} else if (v == mIbtnMore) {

		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}

}
