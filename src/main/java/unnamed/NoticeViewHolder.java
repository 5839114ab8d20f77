/*
 * Holds twelve public view references and nothing else; no code here finds, binds or clears them,
 * so each field stays null until the code that inflates the row assigns it.
 */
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
    public HeadView avatar;
    public TextView author;
    public TextView actionType;
    public TextView time;
    public ImageView msgPreviewPic;
    public TextView replyTo;
    public TextView articleType;
    public TextView articleTitle;
    public TextView commonFocus;
    public TextView from;
    public TextView zqMsgContent;
    public View clickView;
}
