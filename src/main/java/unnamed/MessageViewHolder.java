/*
 * Groups the widget references of one list row so an adapter can look them up once and reuse them;
 * the class has no logic, and every field stays null until assigned.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

/**
 * Plain view holder for one row of the message center's like list; fields are filled by whoever
 * inflates the row.
 */
public class MessageViewHolder {
    public HeadView avatar;
    public TextView author;
    public TextView actionType;
    public TextView time;
    public TextView articleType;
    public TextView articleTitle;
    public TextView replyTo;
    public TextView from;
    public TextView focusArea;
    public TextView commonFocus;
    public TextView wanbaegg;
    public ImageView msgPreviewPic;
}
