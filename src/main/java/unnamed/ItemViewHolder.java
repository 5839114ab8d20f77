/*
 * Caches the avatar and text views of one list row so an adapter skips repeated view lookups.
 */
package unnamed;

import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

public class ItemViewHolder {
    public HeadView head;
    public TextView countView;
    public TextView nameView;
    public TextView contentView;
    public TextView timeView;
  
}
