/*
 * Keeps the gift catalogues for a live room and serves them as flat lists, as pages of ten or
 * eight, and as lookups by id. The catalogues are requested through ProtoRequests, and the JSON
 * replies are parsed when they come back through a weakly held handler. Gifts whose currency type
 * is GIFT_FREE are also collected into a free list. A main-thread tick runs once per second, adds
 * one unit to each free gift after its interval, and redraws the matching count tip and waiting
 * bar, while senders take units back under a shared lock. Getters that find a list still null
 * start its request and return at once, so callers see the data only after the reply has been
 * handled.
 */
package com.seldaro.yxgllib.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Product;
import com.seldaro.yxgllib.ysxresult.GiftNumDescListResult;
import com.seldaro.yxgllib.ysxresult.ProductListResult;
import com.seldaro.yxgllib.ysxresult.ResultList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Random;

import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.ProtoRequests;
import unnamed.CommonUtils;

public class GiftManager {

	public static final int GIFT_XD = 1;
	public static final int GIFT_YB = 2;
	public static final String FLAG_GIFT = "gift";

	public static final int GIFT_FREE = 9;
	public static final String FLOWER = "#@1#";
	public static final String UP = "#@2#";

	public static final String GIFT_PREFIX = "#@" + FLAG_GIFT + "_";
	public static final String GIFT_SUFFIX = "_@#";
	public static final String GIFT = GIFT_PREFIX + "%d_%d_%d" + GIFT_SUFFIX;

	protected static final String TAG = GiftManager.class.getSimpleName();
	private ArrayList mGiftXDList;
	private ArrayList mGiftYBList;
	private ArrayList mGiftNumberList;
	/**
	 * Free-currency products picked from each YB reply; their quantity and start time are changed
	 * in place by the refresh tick, setFreeGiftCount and clearAllFreeGifts.
	 */
	ArrayList mGiftFreeList = new ArrayList();

	/**
	 * Pages of up to ten products from mGiftYBList; mYBHorGiftDatas below holds pages of up to
	 * eight from the same list.
	 */
	private ArrayList mYBGiftDatas = new ArrayList();
	private ArrayList mYBHorGiftDatas = new ArrayList();
	private ArrayList mXDGiftDatas = new ArrayList();
	public Context mContext;
	private GiftHandler mRequestHandler;
	Handler mRefreshHandler;
	/**
	 * Guards quantity and start-time writes so a deduction in setFreeGiftCount and the tick's
	 * increment do not interleave.
	 */
	Object mLock = new Object();
	View mGiftWatingBarContainer;
	/**
	 * When true, a YB reply does not start the refresh tick and a running tick does not reschedule
	 * itself.
	 */
	boolean mIsLivingHost = false;
	RelativeLayout mGifImageContent;
	/**
	 * Four animation resources; each flying image picks one of them at random.
	 */
	int[] hot_anim_list = new int[] { R.anim.anim_popularity_1, R.anim.anim_popularity_2, R.anim.anim_popularity_3, R.anim.anim_popularity_4 };

	/**
	 * Only messages whose what equals 1 are parsed; handleHttpResponse drops any other value.
	 */
	protected boolean checkNetworkMsg(Message msg) {
		return msg.what == 1;
	}

	/**
	 * Rounds up to whole pages of ten: 23 items give 2 full pages plus 1, so 3; 20 give 2; an
	 * empty list gives 0.
	 */
	private int getListPage(ArrayList dataList) {
		return ((dataList.size() % 10 == 0) ? (dataList.size() / 10) : (dataList.size() / 10) + 1);
	}

	private void giftListSplit(ArrayList dataList, boolean isYb) {
		ArrayList dataForEveryPage = new ArrayList();

		if (isYb) {
			// A page is closed when it reaches ten items, or at the last item if it is short. For
			// example, 23 products become pages of 10, 10 and 3. An exact multiple such as 20
			// leaves no empty trailing page, because the full-page branch wins at index 19.
			for (int index = 0; index < dataList.size(); ++index) {
				dataForEveryPage.add(dataList.get(index));
				if (dataForEveryPage.size() == 10) {
					mYBGiftDatas.add(dataForEveryPage);
					dataForEveryPage = new ArrayList();
				} else if (index == dataList.size() - 1) {
					mYBGiftDatas.add(dataForEveryPage);
				}
			}
		} else {
			for (int index = 0; index < dataList.size(); ++index) {
				dataForEveryPage.add(dataList.get(index));
				if (dataForEveryPage.size() == 10) {
					mXDGiftDatas.add(dataList);
					dataForEveryPage = new ArrayList();
				} else if (index == dataList.size() - 1) {
					mXDGiftDatas.add(dataList);
				}
			}
		}
	}

	/**
	 * Same paging as the YB branch of giftListSplit but eight per page, filling mYBHorGiftDatas:
	 * 19 products give pages of 8, 8 and 3, and an empty list adds no page.
	 */
	private void giftListSplitForHor(ArrayList dataList) {
		ArrayList dataForEveryPage = new ArrayList();

		for (int index = 0; index < dataList.size(); ++index) {
			dataForEveryPage.add(dataList.get(index));
			if (dataForEveryPage.size() == 8) {
				mYBHorGiftDatas.add(dataForEveryPage);
				dataForEveryPage = new ArrayList();
			} else if (index == dataList.size() - 1) {
				mYBHorGiftDatas.add(dataForEveryPage);
			}
		}
	}

	/**
	 * Zeroes every free gift's count and restarts its timer from now, so each gift must wait a
	 * full interval before the tick adds a unit again.
	 */
	public void clearAllFreeGifts(Context ctx) {
		if (mGiftFreeList != null && mGiftFreeList.size() > 0) {
			Product product;
			for (Object object : mGiftFreeList) {
				product = (Product) object;
				product.setQuantity(0);
				product.setStartTime(System.currentTimeMillis());
			}
		}
	}

	private void loadXdGiftData() {
		ProtoRequests.requestTypeList(mRequestHandler, mContext, "0", "" + GIFT_XD);
	}

	/**
	 * Shared by every flying image; each animation end removes one child, so four ends clear the
	 * four views added for one gift.
	 */
	Animation.AnimationListener mAnimListener = new Animation.AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {

		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {
			if (mGifImageContent != null) {
				// The removal is posted instead of done inside the callback, so the view tree is
				// not changed while the animation framework is still delivering its end event.
				mGifRemoveHandler.sendEmptyMessage(0);
			}
		}
	};

	/**
	 * Removes the oldest child at index 0, not necessarily the view whose animation ended; with no
	 * children it does nothing.
	 */
	Handler mGifRemoveHandler = new Handler(Looper.getMainLooper()) {

		@Override
		public void handleMessage(Message msg) {
			if (mGifImageContent != null && mGifImageContent.getChildCount() > 0) {
				mGifImageContent.removeViewAt(0);
			}
		}
	};

	public void displayGiftAnimation(int giftId, int giftCount) {
		if (mGiftYBList == null || mGiftYBList.isEmpty()) {
			return;
		}
		if (giftCount <= 0 || giftId <= 0) {
			return;
		}

		Product product = getProduct(giftId);
		if (product != null) {
			int type = product.getCurrency_type();

			// Free and XD gifts never animate, and other gifts animate only once giftCount reaches
			// their start_play_gift_num; with a threshold of 10, sending 9 draws nothing.
			if (type == GIFT_FREE || type == GIFT_XD) {
				return;
			}
			if (giftCount < product.getStart_play_gift_num()) {
				return;
			}
			if (mGifImageContent != null) {
				String giftImgUrl = product.getImage();
				// The image arrives asynchronously, so mGifImageContent is checked again on
				// completion, since setGifImageContent may have replaced or cleared it by then.
				ImageLoader.getInstance().loadImage(giftImgUrl, new ImageLoadingListener() {

					@Override
					public void onLoadingStarted(String imageUri, View view) {

					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						if (TextUtils.isEmpty(imageUri)) {
							return;
						}

						int size = CommonUtils.dpToPx(mContext, 60.0F);
						if (mGifImageContent != null) {
							// Ids start at 19990 plus the current child count, so with two
							// children present the new views get 19992 to 19995. Each later view
							// is placed RIGHT_OF the one before it, forming a row of four 60dp
							// images.
							int base = 19990;
							base += mGifImageContent.getChildCount();
							for (int i = 0; i < 4; i++) {
								ImageView imageView = new ImageView(mContext);
								android.widget.RelativeLayout.LayoutParams lp = new android.widget.RelativeLayout.LayoutParams(size, size);
								imageView.setId(base + i);
								imageView.setImageBitmap(loadedImage);
								Animation anim = AnimationUtils.loadAnimation(mContext, hot_anim_list[new Random().nextInt(4)]);
								anim.setAnimationListener(mAnimListener);
								imageView.startAnimation(anim);
								if (i > 0) {
									lp.addRule(RelativeLayout.RIGHT_OF, base + i - 1);
								}
								mGifImageContent.addView(imageView, lp);
							}
						}
					}

					@Override
					public void onLoadingCancelled(String imageUri, View view) {

					}
				});
			}
		}
	}

	public void loadYbGiftData() {
		// Asks for three currency types in one request, joined as "1,2,9".
		ProtoRequests.requestTypeList(mRequestHandler, mContext, "0", "" + GIFT_XD + "," + GIFT_YB + "," + GIFT_FREE);
	}

	public void handleHttpResponse(Message msg) {
		if (!checkNetworkMsg(msg)) {
			return;
		}
		// msg.obj is cast to the JSON body as a String, and arg1 selects which list it fills; any
		// other arg1 falls through the switch with nothing changed.
		String response = (String) msg.obj;
		int msgType = msg.arg1;
		Gson gson = new Gson();
		ProductListResult listResult;
		GiftNumDescListResult numberListResult;
		switch (msgType) {
		case 100014:
			listResult = gson.fromJson(response, ProductListResult.class);
			if (listResult == null || !listResult.isSuccess()) {
				Logger.debug(TAG, "get product list for wbd failed for result is null or is failed");
				return;
			}
			ResultList resultList = (ResultList) listResult.getResult_data();
			// Replaces the XD list whole; a null or failed result returns early and keeps the
			// previous list.
			mGiftXDList = (ArrayList) resultList.getResult();
			break;
		case 100013:
			listResult = gson.fromJson(response, ProductListResult.class);
			if (listResult == null || !listResult.isSuccess()) {
				Logger.debug(TAG, "get product list for yb failed for result is null or is failed");
				return;
			}
			ResultList resultListYb = (ResultList) listResult.getResult_data();
			mGiftYBList = (ArrayList) resultListYb.getResult();

			if (mGiftYBList != null) {
				// Each product whose currency type is GIFT_FREE starts at quantity 0 with its
				// timer set to now, so its first unit comes one interval after the reply.
				for (Object t : mGiftYBList) {
					Product product = (Product) t;
					if (product.getCurrency_type() == GIFT_FREE) {
						product.setStartTime(System.currentTimeMillis());
						product.setQuantity(0);
						mGiftFreeList.add(product);
					}
				}

				if (!mGiftFreeList.isEmpty() && !mIsLivingHost) {
					// Starts the one-second tick; once running, the tick reschedules itself.
					mRefreshHandler.sendEmptyMessageDelayed(0, GIFT_REFERSH_TIME);
				}
				// The page lists are rebuilt from each response that carries a result list.
				mYBGiftDatas.clear();
				mYBHorGiftDatas.clear();
				giftListSplit((ArrayList) mGiftYBList, true);
				giftListSplitForHor((ArrayList) mGiftYBList);
			}
			break;
		case 100015:
			numberListResult = gson.fromJson(response, GiftNumDescListResult.class);
			if (numberListResult == null || !numberListResult.isSuccess()) {
				Logger.debug(TAG, "get product list for yb failed for result is null or is failed");
				return;
			}
			// Until this arrives, getGiftNumberList returns null.
			mGiftNumberList = (ArrayList) numberListResult.getResult_data();
			break;
		}
	}

	public void setGifImageContent(RelativeLayout imageContent) {
		mGifImageContent = imageContent;
	}

	/**
	 * Holds the manager weakly so queued replies do not keep it alive, and a reply that arrives
	 * after the manager has been collected is dropped. Built with no Looper argument, it delivers
	 * on the thread that constructed the manager.
	 */
	public static class GiftHandler extends Handler {
		protected WeakReference mManager;

		public GiftHandler(GiftManager session) {
			super();
			mManager = new WeakReference(session);
		}

		public void handleMessage(Message msg) {
			GiftManager manager = (GiftManager) mManager.get();
			if (manager != null) {
				manager.handleHttpResponse(msg);
			}
		}
	}

	/**
	 * Fires all three requests; each reply fills its own field independently when it is handled.
	 */
	public void loadData() {
		loadXdGiftData();
		loadYbGiftData();
		loadGiftOption();
	}

	/**
	 * Takes num units from the first free gift with this id, under mLock; an id that is not in the
	 * free list changes nothing.
	 */
	public void setFreeGiftCount(int giftId, int num) {
		Product product;
		if (!mGiftFreeList.isEmpty()) {
			synchronized (mLock) {
				for (Object t : mGiftFreeList) {
					product = (Product) t;
					if (product.getId() == giftId) {
						product.setQuantity(product.getQuantity() - num);
						break;
					}
				}
			}
		}
	}

	public void setLivingHost(boolean isLivingHost) {
		mIsLivingHost = isLivingHost;
	}

	/**
	 * The tick reschedules itself at the end of each run, so removing the pending message ends the
	 * loop until another YB reply starts it again.
	 */
	public void stopRefresh() {
		mRefreshHandler.removeMessages(0);
	}

	/**
	 * Each tick searches this container by the tags "GiftWatingBar_" and "GiftCountTip_" plus the
	 * product id; without a container, counts still grow but no view is updated.
	 */
	public void managerGiftWatingBar(View view) {
		mGiftWatingBarContainer = view;
	}

	public GiftManager(Context ctx) {
		mContext = ctx;
		mRequestHandler = new GiftHandler(this);
		// Runs once per second on the main thread while the user is not the host, until
		// stopRefresh. Each free gift whose interval in seconds has passed gains one unit and
		// restarts its timer. The progress bar shows the seconds left and is shown again only while
		// the quantity is zero or less.
		mRefreshHandler = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				if (!mIsLivingHost) {
					if (!mGiftFreeList.isEmpty()) {
						long currentTime = System.currentTimeMillis();
						for (Object t : mGiftFreeList) {
							Product product = (Product) t;
							GiftWatingBar bar = null;
							TextView tipView = null;
							if (mGiftWatingBarContainer != null) {
								bar = (GiftWatingBar) mGiftWatingBarContainer.findViewWithTag("GiftWatingBar_" + product.getId());
								tipView = (TextView) mGiftWatingBarContainer.findViewWithTag("GiftCountTip_" + product.getId());
							}
							long distanceTime = (currentTime - product.getStartTime());
							// The test is strictly greater: with an interval of 30, a gift started
							// at time t gains its unit on the first tick later than t + 30000 ms,
							// and its new start time is that tick's time.
							if (distanceTime > product.getGift_interval_time() * 1000) {
								synchronized (mLock) {
									product.setQuantity(product.getQuantity() + 1);
									product.setStartTime(currentTime);
								}
								if (tipView != null) {
									if (tipView.getVisibility() != View.VISIBLE) {
										tipView.setVisibility(View.VISIBLE);
									}
									tipView.setText(String.valueOf(product.getQuantity()));
								}
								if (bar != null) {
									bar.setVisibility(View.GONE);
								}
							}
							if (bar != null && tipView != null) {
								// Progress is the whole seconds left: an interval of 30 with 12400
								// ms elapsed gives 30 - 12 = 18.
								bar.setProgress((int) (product.getGift_interval_time() - distanceTime / 1000));
								if (bar.getVisibility() != View.VISIBLE) {
									if (product.getQuantity() <= 0) {
										bar.setVisibility(View.VISIBLE);
									}
								}
							}
						}
					}

					mRefreshHandler.sendEmptyMessageDelayed(0, GIFT_REFERSH_TIME);
				}
			}
		};
	}

	private static final long GIFT_REFERSH_TIME = 1000;

	/**
	 * Lazy getter: a null list triggers a request and null is returned now; the list appears on a
	 * later call, once the reply is handled.
	 */
	public ArrayList getGiftNumberList() 
	{
	   if(mGiftNumberList == null) {
		  loadGiftOption();
	   }
	   
	   return mGiftNumberList;
	}

	/**
	 * Same lazy pattern as getGiftNumberList, for the XD list.
	 */
	public ArrayList getGiftXDList() 
	{
	   if(mGiftXDList == null) {
			loadXdGiftData();
		}

	   return mGiftXDList;
	}

	/**
	 * Same lazy pattern, for the YB list.
	 */
	public ArrayList getGiftYBList() 
	{
	   if(mGiftYBList == null) {
		  loadYbGiftData();
		}
	
	   return mGiftYBList;
	}

	/**
	 * Searches the YB list first, then the XD list, and returns the first product with the id;
	 * returns null if neither list holds it or both are still null.
	 */
	public Product getProduct(int giftId) {
		Product product = null;
		Logger.debug("XMPPManager", "giftId == " + giftId);
		if (mGiftYBList != null) {
			for (Object object : mGiftYBList) {
				product = (Product) object;
				Logger.debug("XMPPManager", "p.getId() == " + giftId);
				if (product.getId() == giftId) {
					return product;
				}
			}
		}

		if (mGiftXDList != null) {
			for (Object object : mGiftXDList) {
				product = (Product) object;
				if (product.getId() == giftId) {
					return product;
				}
			}
		}
		return null;
	}

	/**
	 * Returns 0 for an id that is not a free gift and when the free list is empty.
	 */
	public int getFreeGiftCount(int giftId) {
		Product product;
		if (!mGiftFreeList.isEmpty()) {
			for (Object t : mGiftFreeList) {
				product = (Product) t;
				if (product.getId() == giftId) {
					return product.getQuantity();
				}
			}
		}

		return 0;
	}

	public void loadGiftOption() {
		ProtoRequests.requestNoParams(mRequestHandler, mContext);
	}

	/**
	 * Returns the page list even while it is empty; a null YB list starts a request, and the pages
	 * fill in when the reply is split.
	 */
	public ArrayList getYBGiftDatas() 
	{
	   if (mGiftYBList == null) 
	   {
		   loadYbGiftData();
	   }
		
	   return mYBGiftDatas;
	}

	/**
	 * Same as getYBGiftDatas, for the pages of eight.
	 */
	public ArrayList getYBHorGiftDatas() {
		if (mGiftYBList == null) {
			loadYbGiftData();
		}

		return mYBHorGiftDatas;
	}

	public interface Callback {
		public void onStart(long gifTime);

		public void onFinish();

		public void onProgress(long millisUntilFinished);
	}
}
