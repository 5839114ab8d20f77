/*
 * Builds a scrolling column of fragment containers and fills it in two steps: three fragments at
 * once, then, when the anchor reply arrives, arguments for two of them and a fourth fragment below
 * them. The state shared between the steps is mAnchorId, read from the intent, and the two
 * fragment fields that handleHttpResponse fills later. The request goes out after the three show
 * calls, and its reply comes back through mHandler, so both fields are set before it is handled.
 */
package com.seldaro.yxgllib.ui;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.gson.Gson;
import com.seldaro.yxgllib.model.AnchorInfo;
import com.seldaro.yxgllib.ui.fragment.AnchorAlbumFragment;
import com.seldaro.yxgllib.ui.fragment.AnchorInfoFragment;
import com.seldaro.yxgllib.ui.fragment.AnchorInfoPageFragment;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.fragment.GiftFragment;
import com.seldaro.yxgllib.ysxresult.AnchorInfoResult;

import unnamed.ProtoRequests;

/**
 * The anchor's page as a screen of its own, for the room (house) of NavigationHelper.openAnchorInfo's
 * "anchor_id" extra: AnchorInfoFragment's header, then AnchorInfoPageFragment (popularity, fans, wealth),
 * GiftFragment (the gifts the room received) and AnchorAlbumFragment. The anchor (100018) is asked for
 * here; with its reply, the views of the fragments made, each gets the arguments it reads, and the album,
 * which needs the anchor's uid for its add button (the anchor's own), is added.
 */
public class AnchorInfoActivity extends NewBaseActivity {

	private String mAnchorId;
	private LinearLayout mContent;
	private AnchorInfoPageFragment mPageFragment;
	private GiftFragment mGiftFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra leaves mAnchorId null, and that null is passed on to the request and to
		// every arguments bundle.
		mAnchorId = getIntent().getStringExtra("anchor_id");
		// A ScrollView takes a single child, so every fragment container is appended to mContent
		// rather than to the scroll view.
		ScrollView scroll = new ScrollView(this);
		mContent = new LinearLayout(this);
		mContent.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(mContent);
		setContentView(scroll);

		mPageFragment = new AnchorInfoPageFragment();
		mGiftFragment = new GiftFragment();
		show(new AnchorInfoFragment());
		show(mPageFragment);
		show(mGiftFragment);
		// handleHttpResponse acts only on a successful reply whose arg1 is 100018.
		ProtoRequests.requestAnchorOid(mHandler, this, mAnchorId);
	}

	private Bundle anchorArguments() {
		// Each call returns a fresh bundle, so the gift and album fragments never share one Bundle
		// object.
		Bundle args = new Bundle();
		args.putString("anchor_id", mAnchorId);
		return args;
	}

	/** Adds the fragment below the others. */
	private void show(BaseFragment fragment) {
		// Each fragment gets its own FrameLayout with a generated id that add() can target.
		// commitNow adds the fragment before returning, so the fragments appear top to bottom in
		// the order show is called.
		FrameLayout container = new FrameLayout(this);
		container.setId(View.generateViewId());
		mContent.addView(container);
		getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
	}

	@Override
	protected void handleHttpResponse(Message msg) {
		if (checkNetworkMsg(msg) && msg.arg1 == 100018) {
			// Gson returns null for a null or empty body, which the null check below covers.
			AnchorInfoResult result = new Gson().fromJson((String) msg.obj, AnchorInfoResult.class);
			if (result != null && result.isSuccess()) {
				AnchorInfo anchor = result.getResult_data();
				Bundle args = new Bundle();
				args.putSerializable("anchor_info", anchor);
				mPageFragment.setArguments(args);
				mGiftFragment.setArguments(anchorArguments());

				// The album is created only after a successful reply, and because it is added last
				// it sits below the gift fragment.
				AnchorAlbumFragment album = new AnchorAlbumFragment();
				Bundle albumArgs = anchorArguments();
				albumArgs.putString("anchor_uid", anchor.getWb_uid());
				album.setArguments(albumArgs);
				show(album);
			}
		}
	}
}
