package com.seldaro.yxgllib.gift;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.seldaro.yxgllib.model.Product;

import java.util.ArrayList;

import unnamed.AppContext;

/**
 * The gift picker of a live room: the gifts of one category (GiftManager.GIFT_XD or GIFT_YB), one
 * button each; a tap sends one of that gift through onSendGift, with the viewer's uid, and closes
 * the dialog. The gift lists load on first use, so a dialog opened before they arrive is empty.
 */
public class GiftDialog extends Dialog {
	protected final GiftManager mGiftManager;
	protected final int mCategory;
	/** The caller's flag (passed from the room's screen orientation); the list is the same. */
	protected final boolean mFlag;

	public GiftDialog(Context context, GiftManager giftManager, int category, boolean flag) {
		super(context);
		mGiftManager = giftManager;
		mCategory = category;
		mFlag = flag;
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		ArrayList gifts = category == GiftManager.GIFT_XD ? giftManager.getGiftXDList() : giftManager.getGiftYBList();
		if (gifts != null) {
			for (Object object : gifts) {
				final Product gift = (Product) object;
				Button button = new Button(context);
				button.setText(gift.getName());
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onSendGift(AppContext.getInstance().getDataHelper().getYsxUserId(), gift, 1);
					}
				});
				list.addView(button);
			}
		}
		ScrollView scroll = new ScrollView(context);
		scroll.addView(list);
		setContentView(scroll);
	}

	/** uid is the sender's; subclasses send the purchase and then show the gift. */
	protected void onSendGift(int uid, Product gift, int number) {
		dismiss();
	}
}
