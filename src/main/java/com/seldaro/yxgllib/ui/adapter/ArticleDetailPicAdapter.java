/*
 * A ViewPager adapter that shows one zoomable picture per page, using prebuilt page views held in
 * a list parallel to a list of image locations. instantiateItem turns any location not starting
 * with "http" into a file URL, starts an asynchronous load through the Universal Image Loader
 * singleton, and returns the prebuilt view. The load callbacks switch the page between a
 * placeholder image and the zoomable view, then detach and re-attach that view in the container. A
 * tap on the picture finishes the activity. A long press opens a save/cancel list dialog, and
 * choosing save writes the bitmap and reports the result in a toast on the UI thread.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldaro.yxgl.lib.image.ZoomableImageView;
import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import com.nostra13.universalimageloader.core.assist.FailReason;
import unnamed.FileUtil2;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ImageEventListener;
import android.support.v4.view.PagerAdapter;
import unnamed.SaveCallback;

public class ArticleDetailPicAdapter  extends PagerAdapter {

    /**
     * Page views, indexed by the same position as mDataList; getCount uses only this list, so
     * mDataList must have at least as many entries.
     */
    List mViewList;
    /**
     * Image locations as Strings, either http(s) URLs or local paths.
     */
    List mDataList;
    /**
     * Shared by every page: each load callback reassigns these two fields to the views of the page
     * it is handling.
     */
    ZoomableImageView mDragImageView;
    ImageView mDefaultImg;
    Activity mActivity;
    private int window_width, window_height;// 屏幕宽度和高度
    private int state_height;
    private ViewTreeObserver viewTreeObserver;

    public ArticleDetailPicAdapter(List viewList, List dataList,Activity activity) {

        mViewList = viewList;
        mDataList = dataList;
        mActivity=activity;
        // The screen size is read once, when the adapter is built.
        WindowManager wm = mActivity.getWindowManager();
        window_width = wm.getDefaultDisplay().getWidth();
        window_height = wm.getDefaultDisplay().getHeight();

    }

    /**
     * 长按图片后弹出保存选项对话框
     *
     * @param bitmap 要保存的图片
     * @param picUrl 图片地址
     */
    final void alertOption(final Bitmap bitmap, final String picUrl) {
        // The position of each option matters: index 0 is save and index 1 is cancel, matching the
        // `which` checks in onClick.
        String[] clicks = new String[]{mActivity.getString(R.string.big_pic_option_save),
                mActivity.getString(R.string.big_pic_option_cancel)};
        DialogUtil.showListDialog(mActivity, clicks, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // The save result is passed to a callback, so the dialog is dismissed below
                    // without waiting for the save to finish.
                    FileUtil2.saveBitmap(bitmap, picUrl, new SaveCallback() {

                        @Override
                        public void onSave(final int resultCode) {
                            // The result is posted with runOnUiThread so the toast is shown on the
                            // UI thread, whichever thread calls onSave.
                            mActivity.runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Codes 1, 2 and 3 each show their own message; any other code
                                    // shows no toast.
                                    if (resultCode == 1) {
                                        Toast.makeText(mActivity, mActivity.getString(R.string.pic_save_suc),
                                                Toast.LENGTH_LONG).show();
                                    } else if (resultCode == 2) {
                                        Toast.makeText(mActivity, mActivity.getString(R.string.pic_save_fail),
                                                Toast.LENGTH_LONG).show();
                                    } else if (resultCode == 3) {
                                        Toast.makeText(mActivity, mActivity.getString(R.string.pic_save_already),
                                                Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                        }
                    });
                    dialog.dismiss();
                } else if (which == 1) {
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; it stays in mViewList and is attached again when the page is
        // next instantiated.
        container.removeView((View) mViewList.get(position));
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        String url = (String) mDataList.get(position);
        if(!url.startsWith("http")){
            url = CommonUtils.toFileUrl(url);
        }

        // loadImage only passes the bitmap to this listener, which sets it on the zoomable view
        // itself.
        ImageLoader.getInstance().loadImage(url, AppImageConfig.imageOptions, new ImageLoadingListener() {

            @Override
            public void onLoadingCancelled(String arg0, View arg1) {

            }

            @Override
            public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
                // Views are looked up again from this page's own view because the shared fields
                // may still point at another page.
                View view = (View) mViewList.get(position);
                mDefaultImg = (ImageView) view.findViewById(R.id.img_default);
                mDragImageView = (ZoomableImageView) view.findViewById(R.id.img_dragImgView);
                mDefaultImg.setVisibility(View.GONE);
                mDragImageView.setVisibility(View.VISIBLE);
                mDragImageView.setImageBitmap(arg2);
                // The view is removed before it is added, because addView throws
                // IllegalStateException for a view that already has a parent.
                container.removeView((View) mViewList.get(position));
                container.addView((View) mViewList.get(position));
            }

            @Override
            public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
                View view = (View) mViewList.get(position);
                mDefaultImg = (ImageView) view.findViewById(R.id.img_default);
                mDragImageView = (ZoomableImageView) view.findViewById(R.id.img_dragImgView);
                mDefaultImg.setBackgroundResource(R.drawable.img_loading);
                mDragImageView.setVisibility(View.GONE);
                mDefaultImg.setVisibility(View.VISIBLE);
                container.removeView((View) mViewList.get(position));
                container.addView((View) mViewList.get(position));
            }

            @Override
            public void onLoadingStarted(String arg0, View arg1) {
                View view = (View) mViewList.get(position);
                mDefaultImg = (ImageView) view.findViewById(R.id.img_default);
                mDragImageView = (ZoomableImageView) view.findViewById(R.id.img_dragImgView);
                // Touch handling is attached when loading starts, before any bitmap arrives.
                mDragImageView.setOnImageTouchedListener(new ImageEventListener() {
                    @Override
                    public void onImageTouched() {
                        mActivity.finish();
                    }

                    @Override
                    public void onLongPressed(Bitmap bmImage) {
                        // Passes the original mDataList entry, not the converted file URL, as the
                        // save location.
                        alertOption(bmImage, (String) mDataList.get(position));
                    }

                });

                mDragImageView.setVisibility(View.GONE);
                mDefaultImg.setVisibility(View.VISIBLE);
                mDefaultImg.setBackgroundResource(R.drawable.img_loading);
                container.removeView((View) mViewList.get(position));
                container.addView((View) mViewList.get(position));

            }
        });
        // The view itself is the page key, which is what the identity check in isViewFromObject
        // expects.
        return mViewList.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

}
