/*
 * Shows an image with a percentage overlay that follows plugin download tasks from the
 * PluginManager that ComponentHolder holds. Attaching to a window registers a PluginListener, and
 * detaching removes it. Each change notification passes one task from the map to postSyncView,
 * which queues syncView on the UI thread. syncView updates the percent text for status 1 when the
 * task's group matches the one given to setGroupId, hides the progress views for status 2, and
 * shows a dialog for status 3.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.Map;
import java.util.Set;

import unnamed.ComponentHolder;
import unnamed.Logger;
import unnamed.PluginDownloadTask;
import unnamed.PluginListener;
import unnamed.PluginManager;

public class SupportPercentRelativeLayout extends RelativeLayout {
    private LayoutInflater mInflater;

    private ImageView mImageView;
    private TextView mPercentNum;
    private RelativeLayout mSchedule;

    private int mGroupId;
    private int mGameId;
    private PluginListener mPluginListener;

    public SupportPercentRelativeLayout(Context context) {
        super(context);
        init();
    }

    public SupportPercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Hides the percent text and the progress container; setPercent makes only mSchedule visible
     * again, not mPercentNum.
     */
    private void downloadSuc() {
        mPercentNum.setVisibility(View.GONE);
        mSchedule.setVisibility(View.GONE);
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        // Inflating with this view as root attaches the layout's children here, so the
        // findViewById calls below must come after it.
        mInflater.inflate(R.layout.support_percent_view, this);
        mImageView = (ImageView) findViewById(R.id.img);
        mPercentNum = (TextView) findViewById(R.id.percentnum);
        mSchedule = (RelativeLayout) findViewById(R.id.schedule);
    }

    /**
     * Posting runs syncView through this view's message queue on the UI thread, whatever thread
     * calls this method.
     */
    final void postSyncView(final PluginDownloadTask task) {
        this.post(new Runnable() {

            @Override
            public void run() {
                syncView(task);
            }
        });
    }

    private void registerPluginStatusListener() {
        PluginListener pl = new PluginListener() {

            @Override
            public void onChange(Map<String, PluginDownloadTask> pdtMap) {
                if (pdtMap != null && !pdtMap.isEmpty()) {
                    Set<String> keys = pdtMap.keySet();
                    // only the first entry is handled
                    for (String k : keys) {
                        // Which entry comes first depends on the map's iteration order.
                        PluginDownloadTask temp = pdtMap.get(k);
                        postSyncView(temp);
                        break;
                    }
                }
            }
        };
        PluginManager manager = ComponentHolder.getInstance()
                .getStorage();
        if (manager != null && pl != null) {
            manager.addListener(pl);
            // The listener is kept only when a manager exists, so that onDetachedFromWindow can
            // remove it later.
            mPluginListener = pl;
        }
    }

    private void setPercent(int percent) {
        Logger.debug("dev", "percent:" + percent);
        mSchedule.setVisibility(View.VISIBLE);
        // For a percent of 42, the text becomes "42%".
        mPercentNum.setText(String.valueOf(percent + "%"));
    }

    final void syncView(PluginDownloadTask task) {
        if (task != null) {
            // Only status 1 is filtered by group id; statuses 2 and 3 act on a task from any
            // group.
            if (task.getStatus() == 1) {
                int groupId = task.getGroupId();
                int percent = task.getPercent();
                if (groupId == mGroupId) {
                    this.setPercent(percent);
                }
            } else if (task.getStatus() == 2) {
                this.downloadSuc();
            } else if (task.getStatus() == 3) {
                // Setting the status to 0 before the dialog shows means a later sync of the same
                // task object matches no branch, so the dialog appears only once.
                task.setStatus(0);
                AlertDialog.Builder b = new AlertDialog.Builder(getContext());
                b.setMessage(R.string.download_plugin_error).setPositiveButton(
                        R.string.ok, null);
                b.create().show();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach adds a new listener, and each detach removes the one stored last.
        registerPluginStatusListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        PluginManager manager = ComponentHolder.getInstance().getStorage();
        if (manager != null) {
            manager.removeListener(mPluginListener);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setGameId(int gameId) {
        mGameId = gameId;
    }

    public void setGroupId(int groupId) {
        // From now on, only status-1 tasks with this group id change the percent text.
        mGroupId = groupId;
        Logger.debug("dev", "this:" + mGroupId);
    }

    public void setImageResource(int id) {
        mImageView.setImageResource(id);
    }
}
