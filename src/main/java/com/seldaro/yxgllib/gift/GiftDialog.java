/*
 * Builds the whole panel in code: a 200 dp ViewPager of gift grids above a row holding a numeric
 * count field and a send button. The window spans the full width at the bottom of the screen.
 * Pages come from GiftManager as lists, trimmed to pageCount, and each page becomes a grid with
 * its own ProductAdapter. Picking a gift records that page's adapter in mPickedAdapter, and send()
 * asks it for the selected product.
 */
package com.seldaro.yxgllib.gift;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Product;
import com.seldaro.yxgllib.ui.adapter.ProductAdapter;

import java.util.ArrayList;

import unnamed.AppContext;

/**
 * The gift panel of a live room, at the bottom of the screen: the gift pages GiftManager made
 * (ten a page upright, eight a page in landscape; pageCount of them), a count and a send button.
 * Sending hands the picked gift, the count and the viewer's uid to onSendGift.
 */
public class GiftDialog extends Dialog {
	protected final GiftManager mGiftManager;
	/**
	 * Each element is one page's ArrayList of gifts.
	 */
	private final ArrayList mPages;
	private final int mColumns;
	private final EditText mCount;
	private ProductAdapter mPickedAdapter;

	public GiftDialog(Context context, GiftManager giftManager, int pageCount, boolean landscape) {
		super(context, R.style.GiftDialogStyleBottom);
		mGiftManager = giftManager;
		ArrayList pages = landscape ? giftManager.getYBHorGiftDatas() : giftManager.getYBGiftDatas();
		// The end is capped at the list size, so a pageCount above the number of pages shows them
		// all. Copying the sublist keeps the pages apart from later changes to the manager's list.
		mPages = new ArrayList(pages.subList(0, Math.min(pageCount, pages.size())));
		// Five columns upright, four in landscape.
		mColumns = landscape ? 4 : 5;

		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		ViewPager pager = new ViewPager(context);
		pager.setAdapter(new GiftPagerAdapter());
		root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (200 * context.getResources().getDisplayMetrics().density)));
		LinearLayout bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		mCount = new EditText(context);
		mCount.setInputType(InputType.TYPE_CLASS_NUMBER);
		mCount.setText("1");
		bar.addView(mCount, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button send = new Button(context);
		send.setText("赠送");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});
		bar.addView(send);
		root.addView(bar);
		setContentView(root);
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		getWindow().setGravity(Gravity.BOTTOM);
	}

	/** Nothing is sent until a gift is picked; an empty or unreadable count sends one. */
	private void send() {
		// Reads the adapter of the page the user last picked on, not necessarily the page showing
		// now.
		Product gift = mPickedAdapter == null ? null : mPickedAdapter.getSelectedProduct();
		if (gift == null) {
			Toast.makeText(getContext(), "请先选择礼物", Toast.LENGTH_SHORT).show();
			return;
		}
		int number = 1;
		String count = mCount.getText().toString().trim();
		if (!TextUtils.isEmpty(count)) {
			try {
				// A value too large for int also lands in the catch and becomes 1; zero and
				// negative numbers pass through unchanged.
				number = Integer.parseInt(count);
			} catch (NumberFormatException e) {
				number = 1;
			}
		}
		// The uid is read from the app's data helper at the moment of sending.
		onSendGift(AppContext.getInstance().getDataHelper().getYsxUserId(), gift, number);
	}

	/** uid is the sender's; subclasses send the purchase. The panel closes. */
	protected void onSendGift(int uid, Product gift, int number) {
		dismiss();
	}

	private class GiftPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return mPages.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// A new grid and adapter are made each time the pager instantiates a page.
			NoScrollGridView grid = new NoScrollGridView(getContext());
			grid.setNumColumns(mColumns);
			// The one-element array lets the callback reach the adapter it is being passed to,
			// which is not yet assigned when the callback is created.
			final ProductAdapter[] adapter = new ProductAdapter[1];
			// A pick on this page makes it the page the send button reads.
			adapter[0] = new ProductAdapter(getContext(), mGiftManager, new ProductAdapter.ChooseGiftCallBack() {
				@Override
				public void chooseGift(boolean isSelectNcpGift) {
					mPickedAdapter = adapter[0];
				}
			});
			adapter[0].changeData((ArrayList) mPages.get(position));
			grid.setAdapter(adapter[0]);
			container.addView(grid);
			return grid;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Pairs with instantiateItem returning the grid itself, which isViewFromObject
			// compares by identity.
			container.removeView((View) object);
		}
	}
}
