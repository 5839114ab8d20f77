/*
 * Footer row for paged lists that shows a progress spinner, a message or an icon according to an
 * integer state. Callers pick a state from the constants and pass it to setState, which resets the
 * three views and then applies that state's text and visibility; getState returns the last state
 * set. init inflates the layout into this view, so setState can be called right after
 * construction.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class PaginationListItem extends LinearLayout {
    /**
     * The small codes and the 0xf0xx codes form two separate ranges, and every value used in the
     * switch must stay distinct because Java rejects duplicate case labels.
     */
    public static final int READY = 0;
    public static final int LOADING = 1;
    public static final int ERROR = 2;
    public static final int OFFLINE = 3;
    public static final int TIMEOUT = 4;
    public static final int CHANGE = 9;
    public static final int DELETE_HISTORY = 12;
    public static final int SEARCH_ONLINE = 14;
    public static final int NO_INFO = 15;
    public static final int FAIL_TO_LOAD = 16;
    // GONE here is a state value; view visibility uses View.GONE
    public static final int GONE = 23;
    public static final int NO_USER_COMMMENT = 24;
    public static final int NO_MORE_POST = 25;
    public static final int NO_MORE_COMMENT = 26;

    public static final int NO_MORE_FLAG = 0xf000;
    public static final int NO_BROADCAST = 0xf011;
    public static final int NO_COMMENT = 0xf00a;
    public static final int NO_THREADS = 0xf00b;
    public static final int NO_MORE_MESSAGE = 0xf005;
    public static final int NO_MORE_TOPIC = 0xf006;
    public static final int NO_MORE_USER = 0xf007;
    public static final int NO_MORE_WALL = 0xf008;
    public static final int NO_MORE_KEYWORD = 0xf00d;
    public static final int NO_MORE_PHOTO = 0xf013;
    public static final int NO_SEARCH_RESULT = 0xf012;
    public static final int NO_PHOTO = 0xf014;

    public static final int NO_MORE_RECORD = 0xf015;

    public static final int FAIL_TO_LOAD_NO_RETRY = 0xf016;


	/**
	 * -1 matches no constant, so the first setState call always applies.
	 */
	private int state = -1;
    private TextView textView;
    private ProgressBar progressBar;
    private ImageView mIconView;
    public PaginationListItem(Context context) {
		super(context);
        init();
	}

	public PaginationListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
        init();
	}
    
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.pagination_list_item, this);
        this.textView     = (TextView)findViewById(R.id.pagination_text_view);
        this.progressBar  = (ProgressBar)findViewById(R.id.pagination_progress_bar);
        mIconView = (ImageView)findViewById(R.id.icon);
    }
    
    public int getState() {
        return state;
    }

	/**
	 * Runs only when the view is inflated from XML; a view created in code stays at -1 until
	 * setState is called.
	 */
	protected void onFinishInflate() {
		super.onFinishInflate();
        setState(READY);
	}
    
    public void setState(int state) {
			// Setting the current state again returns at once without reapplying anything; calling
			// setState(LOADING) twice makes the second call do nothing.
			if(this.state == state)	return;
			this.state = state;
			// Every call first shows the spinner and text and hides the icon, so each case only
			// states what differs from that base.
			progressBar.setVisibility(VISIBLE);
			textView.setVisibility(VISIBLE);
			mIconView.setVisibility(View.GONE);

        // A value with no case, such as NO_MORE_FLAG, keeps the base, with spinner and text both
        // visible and the previous text unchanged. Some cases set the default typeface while
        // others keep whatever typeface was set before.
        switch(this.state) {
        case READY:
            progressBar.setVisibility(View.GONE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_ready);
            break;
        case LOADING:
            progressBar.setVisibility(VISIBLE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_loading);
            break;
        case ERROR:
            progressBar.setVisibility(View.GONE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_error);
            break;
        case OFFLINE:
            progressBar.setVisibility(View.GONE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_offline);
            break;
        case TIMEOUT:
            progressBar.setVisibility(View.GONE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_timeout);
            break;
        case CHANGE:
            progressBar.setVisibility(View.GONE);
            textView.setText(R.string.pagination_change);
            break;
        // Hides both spinner and text and leaves an empty row; NO_INFO behaves the same way.
        case GONE:
            progressBar.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            break;
        case DELETE_HISTORY:
            progressBar.setVisibility(View.GONE);
            textView.setText(R.string.pagination_delete_history);
            textView.setTypeface(Typeface.DEFAULT);
            break;
        case SEARCH_ONLINE:
            progressBar.setVisibility(View.GONE);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(R.string.pagination_serach_online);
            break;
            case NO_INFO:
                progressBar.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                break;
            case NO_COMMENT:
                progressBar.setVisibility(View.GONE);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(R.string.pagination_no_comment);
                break;
            case NO_THREADS:
                progressBar.setVisibility(View.GONE);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(R.string.pagination_no_threads);
                break;
            case NO_BROADCAST:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.blank_publish_msg_other);
                break;
            case NO_MORE_MESSAGE:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_message);
                break;
            case NO_MORE_TOPIC:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_topic);
                break;
            case NO_MORE_WALL:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_wall);
                break;
            case FAIL_TO_LOAD:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_fail_toload);
                break;
            case NO_MORE_USER:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_user);
                break;
            case NO_MORE_KEYWORD:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_keyword);
                break;
            case NO_MORE_PHOTO:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_no_photo);
                break;
            case NO_SEARCH_RESULT:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_serach_no_result);
                break;
            case NO_PHOTO:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.microgallery_no_photo);
                break;
            case NO_MORE_RECORD:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_record);
                break;
            // Uses the same text as NO_MORE_MESSAGE.
            case NO_MORE_COMMENT:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_nomore_message);
                break;
            // The only state that shows the icon, in place of both the spinner and the text.
            case NO_USER_COMMMENT:
                progressBar.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                mIconView.setVisibility(VISIBLE);
                mIconView.setImageResource(R.drawable.icon_failed_comment);
                break;
            case FAIL_TO_LOAD_NO_RETRY:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.pagination_fail_toload_no_retry);
                break;
            case NO_MORE_POST:
                progressBar.setVisibility(View.GONE);
                textView.setText(R.string.no_more_post);
            }
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through the resources.
     */
    public void setTextColor(int color) {
        textView.setTextColor(getResources().getColor(color));
    }
}
