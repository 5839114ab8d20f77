/*
 * Activity screen where the user reports an item by choosing one of three reasons and optionally
 * adding text. onCreate sets the layout and calls init, which reads the intent extras through
 * initArgument and wires one listener per control. The listeners share state through
 * package-private fields such as mContentId, mSayMore and the object ids. Submitting sends either
 * a video report or a tip-off through ProtoRequests with mHandler, and handleHttpResponse turns
 * the reply into a success, failure or network-error toast.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdditiveTipOffSC;
import PelvaLia.CSProto$eTipOffContentId;

import android.os.Bundle;
import android.os.Message;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ysxresult.SimpleResult;

import unnamed.Logger;

public class ReportFragment extends NewBaseActivity {
    /**
     * Intent extra keys read by initArgument; the caller that opens this screen sets them.
     */
    public static final String KEY_IS_VIDEO = "is_video";
    public static final String KEY_OBJECT_ID = "object_id";
    public static final String KEY_OBJECT_TYPE = "object_type";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_VIDEO_TYPE = "video_type";
    private RelativeLayout mAdvertise;
    ImageView mChooseAdvertising;
    ImageView mChoosePolitical;
    ImageView mChoosePornography;
    /**
     * Chosen reason; null until one of the three reason rows is tapped, and the submit handler
     * sends nothing while it is null.
     */
    CSProto$eTipOffContentId mContentId;
    private TextView mCancle;
    String mUid;
    String mVideoType;
    /**
     * Picks the request path: video reports use mUid and mVideoType, others use mObjectType.
     */
    boolean mIsVideo;
    /**
     * Both ids default to 0 when their extra is missing.
     */
    int mObjectId;
    int mObjectType;

    EditText mSayMore;
    private RelativeLayout mPolitical;
    private RelativeLayout mPorno;
    private TextView mSure;

    private void init() {
        // Sets the slide animation for entering this screen; cancel plays the same pair on the way
        // out.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);

        initArgument();

        mAdvertise = (RelativeLayout)findViewById(R.id.advertise);
        mPorno = (RelativeLayout)findViewById(R.id.porno);
        mPolitical = (RelativeLayout)findViewById(R.id.political);

        mChooseAdvertising = (ImageView)findViewById(R.id.chooseAdvertising);
        mChoosePornography = (ImageView)findViewById(R.id.choosePornography);
        mChoosePolitical = (ImageView)findViewById(R.id.choosePolitical);

        mSayMore = (EditText)findViewById(R.id.sayMore);
        mSayMore.setSelected(false);
        mSayMore.setOnClickListener(new ReportFragment$1(this));

        mCancle = (TextView)findViewById(R.id.cancle);
        mSure = (TextView)findViewById(R.id.sure);

        mAdvertise.setOnClickListener(new ReportFragment$2(this));

        mPorno.setOnClickListener(new ReportFragment$3(this));

        mPolitical.setOnClickListener(new ReportFragment$4(this));

        mCancle.setOnClickListener(new ReportFragment$5(this));

        mSure.setOnClickListener(new ReportFragment$6(this));
    }

    /**
     * With no intent, every field keeps its default: not a video, object id and type 0, and null
     * uid and video type.
     */
    private void initArgument() {
        if (getIntent() != null) {
            mIsVideo = getIntent().getBooleanExtra(KEY_IS_VIDEO, false);
            if (mIsVideo) {
                mUid = getIntent().getStringExtra(KEY_USER_ID);
                mVideoType = getIntent().getStringExtra(KEY_VIDEO_TYPE);
            } else {
                mObjectType = getIntent().getIntExtra(KEY_OBJECT_TYPE, 0);
            }

            // Read for both kinds of report.
            mObjectId = getIntent().getIntExtra(KEY_OBJECT_ID, 0);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // For a message that passes the network check, arg1 tells which request replied.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1404) {
                CSProto$AdditiveTipOffSC sc = (CSProto$AdditiveTipOffSC)msg.obj;
                // Tip-off reply: only a ret number of 1 counts as success, which shows the success
                // toast and closes the screen. A null reply or any other ret shows the failure
                // toast and keeps the screen open.
                if ((sc != null) && (sc.getRet().getNumber() == 1)) {
                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.report_succ), 0).show();
                    finish();
                } else {
                    Toast.makeText(getContext(),
                            WBApplication.getInstance().getString(R.string.report_fail), 0).show();
                }
            } else {
                if (msg.arg1 == 100031) {
                    String result = (String)msg.obj;
                    // The video report reply arrives as a JSON string. A null parse or an
                    // unsuccessful result is logged and shown as a failure, and nothing here
                    // closes the screen.
                    SimpleResult res = (SimpleResult) new Gson().fromJson(result, SimpleResult.class);
                    if (res == null || !res.isSuccess()) {
                        Logger.debug("add report by game failed");
                        Toast.makeText(getContext(),
                                WBApplication.getInstance().getString(R.string.report_fail), 0).show();
                    } else {
                        Toast.makeText(getContext(),
                                WBApplication.getInstance().getString(R.string.report_succ), 0).show();
                    }
                }
            }

        } else if (msg.obj != null) {
            // When checkNetworkMsg rejects the message, msg.obj is read as an Integer. A value of
            // 1404, or an arg1 of 100031, shows the network error toast; other failures show
            // nothing.
            int ret = ((Integer)msg.obj).intValue();
            if (ret == 1404 )
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), 0).show();
            else if (msg.arg1 == 100031)
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), 0).show();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because init finds every view by id.
        setContentView(R.layout.report_fragment_layout);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
