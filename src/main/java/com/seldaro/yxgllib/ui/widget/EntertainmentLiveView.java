/*
 * Card that shows the first one or two live entries of a list side by side, each with a preview
 * image, user name, play count and title. It inflates its layout into itself and starts hidden.
 * setData then decides visibility: hidden for null or empty input, shown otherwise. Taps on either
 * slot or on the more area go to the listener set through setOnItemClickListener. That listener is
 * read at tap time, so it may be set before or after setData.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;

import java.util.ArrayList;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;

public class EntertainmentLiveView extends LinearLayout{
    private View mMoreLayout;
    private ImageView preViewPic1;
    private TextView liveUserName1;
    private TextView playTimes1;
    private View leftLayout;
    private TextView liveVideoName1;

    private ImageView preViewPic2;
    private TextView liveUserName2;
    private TextView playTimes2;
    private View rightLayout;
    private TextView liveVideoName2;

    EntertainmentLiveView$OnItemClickListener mOnItemClickListener;

    public EntertainmentLiveView(Context context) {
        super(context);
        init();
    }

    public EntertainmentLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    private void init(){
        inflate(getContext(), R.layout.enterainment_live_view_layout, this);
        // Stays gone until setData receives at least one entry.
        setVisibility(View.GONE);
        mMoreLayout = findViewById(R.id.more_layout);
        mMoreLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mOnItemClickListener!=null){
                    mOnItemClickListener.OnMoreClickListener();
                }
            }
        });

        preViewPic1 = (ImageView)findViewById(R.id.live_preview_pic);
        liveUserName1 = (TextView)findViewById(R.id.live_username);
        playTimes1 = (TextView)findViewById(R.id.play_times);
        leftLayout = findViewById(R.id.left_layout);
        liveVideoName1 = (TextView)findViewById(R.id.live_video_name);
        preViewPic2 = (ImageView)findViewById(R.id.live_preview_pic2);
        liveUserName2 = (TextView)findViewById(R.id.live_username2);
        playTimes2 = (TextView)findViewById(R.id.play_times2);
        rightLayout = findViewById(R.id.right_layout);
        liveVideoName2 = (TextView)findViewById(R.id.live_video_name2);

    }

    /**
     * Entries past index 1 are ignored. Each call installs new click handlers bound to the entries
     * it shows.
     */
    public void setData(ArrayList<LiveInfo> arrayList){
        if(arrayList!=null&&arrayList.size()>0){
            setVisibility(View.VISIBLE);

            if(arrayList.size()==1){
                final LiveInfo info = arrayList.get(0);
                // INVISIBLE hides the right slot but keeps its space in the layout.
                rightLayout.setVisibility(View.INVISIBLE);
                // The image loads asynchronously through the shared ImageLoader with the app's
                // common display options.
                ImageLoader.getInstance().displayImage(info.getImage_url(),preViewPic1,AppImageConfig.imageOptions);
                liveUserName1.setText(info.getNick());
                playTimes1.setText(info.getT_count());
                liveVideoName1.setText(info.getName());
                // The anonymous listener captures the final info, so a tap reports the entry shown
                // when this handler was installed.
                leftLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mOnItemClickListener!=null){
                            mOnItemClickListener.OnItemClick(info);
                        }
                    }
                });
            }else{
                final LiveInfo info = arrayList.get(0);
                ImageLoader.getInstance().displayImage(info.getImage_url(),preViewPic1,AppImageConfig.imageOptions);
                liveUserName1.setText(info.getNick());
                playTimes1.setText(info.getT_count());
                liveVideoName1.setText(info.getName());

                final LiveInfo info2 = arrayList.get(1);
                // Made visible again because an earlier one-entry call may have hidden it.
                rightLayout.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(info2.getImage_url(),preViewPic2,AppImageConfig.imageOptions);
                liveUserName2.setText(info2.getNick());
                playTimes2.setText(info2.getT_count());
                liveVideoName2.setText(info2.getName());
                leftLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mOnItemClickListener!=null){
                            mOnItemClickListener.OnItemClick(info);
                        }
                    }
                });
                rightLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mOnItemClickListener!=null){
                            mOnItemClickListener.OnItemClick(info2);
                        }
                    }
                });
            }
        }else{
            // Null or empty input hides the whole card and leaves the previous slot contents and
            // handlers in place.
            setVisibility(View.GONE);
        }

    }

    public void setOnItemClickListener(EntertainmentLiveView$OnItemClickListener listener){
        mOnItemClickListener = listener;
    }
}
