/*
 * Lists selectable amounts as IdLabel items and styles each one by comparing its id with the
 * user's count, read once at construction from the cached user profile. An amount the user cannot
 * afford gets a disabled background and grey text. An affordable amount gets the default look and
 * is marked selected only if its position matches the one passed to setPosition. The default look
 * is captured from the first inflated row so that recycled rows can be restored to it.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.IdLabel;

public class SelectWanbaEggAdapter extends BaseAdapter {
  
  private List mDataList = new ArrayList();
  private Context mContext;
  private LayoutInflater mLayoutInflater;
  private OnDescClickListener mListener;
  
  /**
   * Read only in the constructor, so a later change to the profile is not reflected until a new
   * adapter is built.
   */
  private int mUsersWanbaEggNum;
  /**
   * Selected position; -1 means none. It is matched against row positions in fillValues.
   */
  private int mPosition = -1;
  private ColorStateList mDefaultTextColors;
  /**
   * Kept as a ConstantState so each row gets its own drawable through newDrawable rather than
   * sharing one instance.
   */
  private Drawable.ConstantState mDefaultBackground;
  
  public SelectWanbaEggAdapter(Context context) {
    mContext = context;
    mUsersWanbaEggNum = AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd();
    mLayoutInflater = LayoutInflater.from(mContext);
  }

  private void fillValues(SelectWanbaEggViewHolder holder, int position) {
    final IdLabel label = getItem(position);
    // An id above the user's count disables the row. With a count of 50, id 100 is disabled and id
    // 50 is not.
    if (mUsersWanbaEggNum<label.id) {
      // Both branches set the background, color and selected state, so a recycled view does not
      // keep the look of its last row.
      holder.desc.setSelected(false);
      holder.desc.setBackgroundResource(R.drawable.ask_reward_bg_disable);
      holder.desc.setTextColor(mContext.getResources().getColor(R.color.color_d3d3d3));
      holder.desc.setText(label.label);
    } else {
      // Restores the layout's original look, which a recycled disabled row would otherwise keep.
      holder.desc.setBackgroundDrawable(mDefaultBackground == null ? null
          : mDefaultBackground.newDrawable(mContext.getResources()));
      holder.desc.setTextColor(mDefaultTextColors);
      if (this.mPosition == position) {
        holder.desc.setSelected(true);
      } else {
        holder.desc.setSelected(false);
      }
      holder.desc.setText(label.label);
    }
  }
  
  @Override
  public int getCount() {
    return mDataList.size();
  }

  @Override
  public IdLabel getItem(int position) {
    return (IdLabel) mDataList.get(position);
  }

  @Override
  public long getItemId(int position) {
      return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    SelectWanbaEggViewHolder holder = null;
    if (convertView == null || convertView.getTag() == null) {
      holder = new SelectWanbaEggViewHolder(this);
      convertView = mLayoutInflater.inflate(R.layout.select_wanabaegg_item_layout,
                                            parent,
                                            false);
      
      holder.desc = (TextView) convertView.findViewById(R.id.wanbaegg_count);
      // Filled only from the first inflated row, before any styling, so it holds the layout's own
      // defaults.
      if (mDefaultTextColors == null) {
        mDefaultTextColors = holder.desc.getTextColors();
        Drawable background = holder.desc.getBackground();
        mDefaultBackground = background == null ? null : background.getConstantState();
      }
      convertView.setTag(holder);
    } else {
      holder = (SelectWanbaEggViewHolder) convertView.getTag();
    }
    fillValues(holder, position);
    return convertView;
  }
  
  /**
   * Each call redraws every visible row so that the old selection is cleared and the new one is
   * shown.
   */
  public void setPosition(int position) {
    this.mPosition = position;
    notifyDataSetChanged();
  }
  
  public void setOnDescClickListener(OnDescClickListener listener) {
    this.mListener = listener;
  }
  
  /**
   * dataList must not be null, because addAll would throw.
   */
  public void setDataList(List dataList) {
    mDataList.clear();
    mDataList.addAll(dataList);
    notifyDataSetChanged();
  }

  public interface OnDescClickListener {

    public void onDescClick(IdLabel label);
  }
}
