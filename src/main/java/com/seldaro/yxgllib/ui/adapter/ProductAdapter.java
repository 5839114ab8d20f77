/*
 * Backs a gift-picking list of Product rows, each drawn with an image, a name, a price label
 * chosen by currency type, and a count badge and timer bar that start hidden. The adapter keeps
 * the list, the view of the last clicked row and that row's position. getView binds rows and
 * re-marks the selected one. A click listener on each row moves the selection and tells the
 * callback whether the pick is a free gift. changeData resets the selection, but addData and
 * clearData keep it, so getSelectedProduct returns null until a row has been clicked.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.gift.GiftManager;
import com.seldaro.yxgllib.gift.GiftWatingBar;
import com.seldaro.yxgllib.model.Product;

import java.util.ArrayList;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * List adapter for gift products that remembers one selected row and reports each pick to a
 * callback.
 */
public class ProductAdapter extends BaseAdapter {

	/**
	 * Untyped list whose elements are cast to Product in getItem, so any other element type fails
	 * there with a ClassCastException.
	 */
	private ArrayList mlist;
	private Context mContext;
	/**
	 * View of the last clicked row, or null; only changeData sets it back to null.
	 */
	View mSelectedView;
	/**
	 * -1 means no row is picked; clicks set it from the clicked view's id, which getView sets to
	 * the row's position.
	 */
	int mSelectedPosition = -1;
	private GiftManager mGiftManager;
	ChooseGiftCallBack mCallBack;

    public interface ChooseGiftCallBack {
        void chooseGift(boolean isSelectNcpGift);
    }

	public ProductAdapter(Context context, GiftManager gm,  ChooseGiftCallBack callBack) {
		mContext = context;
		mGiftManager=gm;
		mCallBack=callBack;
	}

	/**
	 * Null or empty input is ignored and sends no refresh. The first non-empty list is kept by
	 * reference, so later calls append into that same caller-owned list object.
	 */
	public void addData(ArrayList lists) {
		if (lists == null || lists.size() == 0) {
			return;
		}
		if (mlist == null) {
			mlist = lists;

		} else {
			mlist.addAll(lists);
		}
		notifyDataSetChanged();
	}

	/**
	 * Clears the selection before swapping lists so an old position can't point into unrelated new
	 * data; a null list is allowed and getCount reports it as empty.
	 */
	public void changeData(ArrayList lists) {
		//reset
        mSelectedView = null;
        mSelectedPosition = -1;
		mlist = lists;
		notifyDataSetChanged();

	}

	/**
	 * Empties the held list in place, which also empties the caller's list when it was handed in
	 * by addData or changeData; the selection is left as it was.
	 */
	public void clearData() {
		if (mlist != null) {
			mlist.clear();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return mlist == null ? 0 : mlist.size();
	}

	@Override
	public Product getItem(int position) {
		return (Product) mlist.get(position);
	}

	@Override
	public long getItemId(int position) {
        // Uses the product's own id, so the list ids follow the data rather than the row
        // positions.
        return getItem(position).getId();
	}

	public Product getSelectedProduct() {
        // The selected position is kept apart from the view, since a recycled view may since
        // show another row.
        Product p = mSelectedView == null ? null : getItem(mSelectedPosition);
		return  p;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.item_product, null);
			holder.ncpTimerTip= (GiftWatingBar) convertView.findViewById(R.id.ncp_timer_tip);
			holder.imageView=(ImageView) convertView.findViewById(R.id.iv_product);
			holder.nameTv = (TextView) convertView
					.findViewById(R.id.tv_product_name);
			holder.coinTv = (TextView) convertView.findViewById(R.id.tv_yd);
            holder.countTv = (TextView) convertView.findViewById(R.id.tv_count_tip);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Product p = (Product) getItem(position);

		ImageLoader.getInstance().displayImage(p.getImage(), holder.imageView);
		holder.nameTv.setText(p.getName());
        // These defaults are written on every bind because a recycled view still carries the
        // previous row's count and bar state; only the free-gift branch below shows the count
        // again.
        holder.countTv.setVisibility(View.GONE);
        holder.countTv.setText("0");
        holder.ncpTimerTip.setVisibility(View.GONE);
        // Tags carry the product id, e.g. GiftWatingBar_42 and GiftCountTip_42 for id 42, so a
        // row's bar and count tip can be found by tag.
        holder.ncpTimerTip.setTag("GiftWatingBar_" +p.getId());
        holder.ncpTimerTip.setMax(p.getGift_interval_time());
        holder.countTv.setTag("GiftCountTip_" +p.getId());

		// Currency 1 shows the need_xd amount, 2 the need_yb amount, and 9 a free label plus the
		// quantity badge when quantity is above 0; any other type leaves the price empty.
		switch (p.getCurrency_type()) {
            case 1:
                holder.coinTv.setText(p.getNeed_xd()+"秀豆");
                break;
            case 2:
                holder.coinTv.setText(p.getNeed_yb()+"游币");
                break;
            case 9:
                holder.coinTv.setText("免费");
                if (p.getQuantity()> 0) {
                    holder.countTv.setVisibility(View.VISIBLE);
                    holder.countTv.setText(String.valueOf(p.getQuantity()));
                } else {
                    holder.countTv.setVisibility(View.GONE);
                }
            break;
            default:
                holder.coinTv.setText("");
        }
		// The position is stored as the view id so GiftSelectListener can recover it; each bind
		// rewrites it, so a recycled view never keeps an old position.
		convertView.setId(position);
		// A new listener is made on each bind so that it holds the product now shown in this view.
		convertView.setOnClickListener(new GiftSelectListener(this, p));

		// Highlights the view only when it shows the position last clicked.
		if (position == mSelectedPosition) {
            mSelectedView = convertView;
        }
		// Clears the highlight on a recycled view that last showed the selected row but now shows
		// another position.
		convertView.setSelected(position == mSelectedPosition);

		return convertView;
	}

	static class ViewHolder {
		TextView nameTv;
		TextView coinTv;
		ImageView imageView;
        TextView countTv;
        GiftWatingBar ncpTimerTip;
	}

	/**
	 * Static nested class that holds an explicit adapter reference and reaches the adapter's
	 * package-private selection fields through it.
	 */
	static class GiftSelectListener implements View.OnClickListener
	{
        final  ProductAdapter adapter;
		private Product mProduct;

		public GiftSelectListener(ProductAdapter adapter, Product product) {
            this.adapter = adapter;
			mProduct = product;
		}

		@Override
		public void onClick(View v) {
            // Unmarks the previous view before marking this one, so at most one row looks
            // selected.
            if (adapter.mSelectedView != null) {
                adapter.mSelectedView.setSelected(false);
            }

            v.setSelected(true);
            adapter.mSelectedView = v;
            adapter.mSelectedPosition = v.getId();
			if (adapter.mCallBack !=null)  {
				// currency type 9 marks a free gift
				adapter.mCallBack.chooseGift(9==mProduct.getCurrency_type());
			}
		}
	}
}
