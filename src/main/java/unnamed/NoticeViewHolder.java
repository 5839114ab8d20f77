package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

/**
 * Plain view holder for one row of the message center's notice list; fields are filled by
 * whoever inflates the row.
 */
public class NoticeViewHolder {
    public HeadView a;
    public TextView b;
    public TextView c;
    public TextView d;
    public ImageView e;
    public TextView f;
    public TextView g;
    public TextView h;
    public TextView i;
    public TextView j;
    public TextView k;
    public View clickView;
}
