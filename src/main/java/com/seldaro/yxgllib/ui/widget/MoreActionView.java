/*
 * Shows a small popup menu of up to three icon-and-label actions next to an anchor view.
 * Construction does all the work: the passed list is copied, the popup content is inflated,
 * refreshUI binds its rows, and postionUI measures the content and shows the popup at once. A tap
 * on a row reports its zero-based index to the listener set with setOnActionListener and then
 * dismisses the popup. The popup, not this LinearLayout, holds the visible rows.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

public class MoreActionView extends LinearLayout {
	private LayoutInflater mInflater;
	private View mItem1Layout;
	private View mItem2Layout;
	private View mItem3Layout;

	private ImageView mIcon1;
	private ImageView mIcon2;
	private ImageView mIcon3;

	private ImageView mLine1;
	private ImageView mLine2;

	private TextView mText1;
	private TextView mText2;
	private TextView mText3;

	/**
	 * Created once in init; the click handlers dismiss this same instance.
	 */
	PopupWindow     popupMore;
	OnActionClickLister mListener;

	/**
	 * Filled by postionUI from measurement; -1 until then.
	 */
	private int popupWidth       = -1;
	private int popupHeight      = -1;
	private int alignViewWidth  = -1;
	private int alignViewHeight = -1;

	private static final int ITEM1 = 0;
	private static final int ITEM2 = 1;
	private static final int ITEM3 = 2;

	/**
	 * Holds MoreActionItem entries; only the first three are displayed.
	 */
	private List mDataList;
	/**
	 * The popup is already showing when this returns, so a listener can only be attached
	 * afterwards; taps made before setOnActionListener do nothing.
	 */
	public MoreActionView(Context context,View aligenView,List data) {
		super(context);
		mDataList = new ArrayList();
		init(aligenView,data);
	}

	private void init(View aligenView,List data){
		mDataList.addAll(data);

		mInflater = LayoutInflater.from(getContext());

		View  view = mInflater.inflate(R.layout.useraction_more, null);
		// Width wraps the content while height comes from a dimension resource; the offset in
		// postionUI uses the measured content height, not this value.
		popupMore = new PopupWindow(view,ViewGroup.LayoutParams.WRAP_CONTENT,(int)getContext().getResources().getDimension(R.dimen.showmore_dialog_height));
		popupMore.setAnimationStyle(R.style.moreActionAnimation);
		// An empty background together with outside-touchable and focusable lets the popup be
		// dismissed by tapping outside it or by the back key.
		BitmapDrawable bitmapDrawable =  new BitmapDrawable();
		popupMore.setBackgroundDrawable(bitmapDrawable);
		popupMore.setOutsideTouchable(true);
		popupMore.setFocusable(true);

		mItem1Layout = view.findViewById(R.id.item1_layout);
		mItem2Layout = view.findViewById(R.id.item2_layout);
		mItem3Layout = view.findViewById(R.id.item3_layout);

		mIcon1 = (ImageView)view.findViewById(R.id.icon_1);
		mIcon2 = (ImageView)view.findViewById(R.id.icon_2);
		mIcon3 = (ImageView)view.findViewById(R.id.icon_3);

		mText1 = (TextView)view.findViewById(R.id.text1);
		mText2 = (TextView)view.findViewById(R.id.text2);
		mText3 = (TextView)view.findViewById(R.id.text3);

		mLine1 = (ImageView)view.findViewById(R.id.line1);
		mLine2 = (ImageView)view.findViewById(R.id.line2);

		// Rows must be bound before measuring so the measured size reflects the visible items.
		refreshUI();
		postionUI(aligenView);
	}

	private void postionUI(View aignView){
		// UNSPECIFIED specs give each view its natural size even though it has not been laid out
		// yet.
		aignView.measure(View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
		alignViewWidth = aignView.getMeasuredWidth();
		alignViewHeight = aignView.getMeasuredHeight();

		popupMore.getContentView().measure(View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
		popupWidth = popupMore.getContentView().getMeasuredWidth();
		popupHeight = popupMore.getContentView().getMeasuredHeight();
		// The popup is shifted left by its full width and up by half its height from the anchor's
		// lower-left corner; content measured at 300 by 120 gives offsets of -300 and -60.
		popupMore.showAsDropDown(
				aignView,
				-(popupWidth),
				-(popupHeight/2));

	}

	/**
	 * Indexes 0, 1 and 2 map to the three rows, and a divider is shown together with the row after
	 * it, so two items show one divider. Items past the third are ignored, and rows without an
	 * item keep the visibility given in the layout.
	 */
	private void refreshUI(){
		for(int i = 0 ; i < mDataList.size() ; i ++) {
			// Each element must be a MoreActionItem or the cast throws.
			MoreActionItem item = (MoreActionItem) mDataList.get(i);
			if (i == ITEM1) {
				mItem1Layout.setVisibility(VISIBLE);
				mIcon1.setImageResource(item.drawableResId);
				mText1.setText(item.itemName);
				setOnClickListener(mItem1Layout, ITEM1);
			}

			if (i == ITEM2) {
				mLine1.setVisibility(VISIBLE);
				mItem2Layout.setVisibility(VISIBLE);
				mIcon2.setImageResource(item.drawableResId);
				mText2.setText(item.itemName);
				setOnClickListener(mItem2Layout, ITEM2);
			}

			if (i == ITEM3) {
				mLine2.setVisibility(VISIBLE);
				mItem3Layout.setVisibility(VISIBLE);
				mIcon3.setImageResource(item.drawableResId);
				mText3.setText(item.itemName);
				setOnClickListener(mItem3Layout, ITEM3);
			}
		}
	}



	/**
	 * With no listener set, a tap neither reports nor dismisses the popup.
	 */
	private void setOnClickListener(View view , final int position){
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.onItemClick(position);
					if (popupMore != null) {
						popupMore.dismiss();
					}
				}
			}
		});
	}


	public void setOnActionListener(OnActionClickLister listener){
		mListener = listener;
	}

	public static class MoreActionItem {
		int drawableResId;
		String itemName;

		public MoreActionItem(int id,String name){
			drawableResId = id;
			itemName = name;
		}
	}

	public interface OnActionClickLister {
		void onItemClick(int pos);
	}
}
