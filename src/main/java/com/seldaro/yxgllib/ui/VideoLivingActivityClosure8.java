/*
 * Gift dialog whose send action first runs the base handling and then issues a buy request to the
 * anchor house for the product id and quantity, all passed as strings. It records a SendingGift
 * with the same type, product and number in mSendingGifts, keyed by the request id the buy call
 * returns.
 */
package com.seldaro.yxgllib.ui;

import android.content.Context;

import com.seldaro.yxgllib.gift.GiftDialog;
import com.seldaro.yxgllib.gift.GiftManager;
import com.seldaro.yxgllib.model.Product;
import com.seldaro.yxgllib.model.SendingGift;

import unnamed.Logger;
import unnamed.ProtoRequests;

class VideoLivingActivityClosure8 extends GiftDialog {
	VideoLivingActivity activity;
	VideoLivingActivityClosure8(VideoLivingActivity activity, Context context,
			GiftManager giftManager, int category, boolean isFreeGiftsValid) {
		super(context, giftManager, category, isFreeGiftsValid);
		this.activity = activity;
	}

	@Override
	protected void onSendGift(int type, Product gift, int number) {
		super.onSendGift(type, gift, number);
		int requestId = ProtoRequests.buyProduct(activity.mRequestHandler,
				activity.mContext, String.valueOf(type), activity.mAnchorHouseId,
				String.valueOf(gift.getId()), String.valueOf(number));
		SendingGift sendingGift = new SendingGift();
		// The type argument is stored as the uid and is also sent as the buy request's first
		// field.
		sendingGift.setUid(type);
		sendingGift.setProduct(gift);
		sendingGift.setNum(number);
		Logger.error("XMPPManager", " requestId = "+requestId);
		
		//将使用的请求和赠送对象加入队列中
		activity.mSendingGifts.put(requestId, sendingGift);
		Logger.error("XMPPManager", " uid = "+type);
		Logger.error("XMPPManager", " num = "+number);
		Logger.error("XMPPManager", " mSendingGifts = "+activity.mSendingGifts.size());
	}

}
