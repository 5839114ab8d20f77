/*
 * Shows a member's avatar with a small badge laid over it, and can open that member's user center
 * when tapped. setHeadAndFlag is the main entry point. It loads the portrait through setHead,
 * picks the badge through setHeadFlag, and attaches the click listener through setOnClickEvent.
 * The badge is chosen in a fixed order: a group mark first, then the first medal's small image,
 * then a level icon. Call setCanClick before setHeadAndFlag, because the clickable flag is read
 * only when the listener is attached.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import java.util.List;

import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.CommonUtils;
import unnamed.NavigationHelper;

/**
 * 特区成员的头像，头像按 88*88 加载，并在头像上显示身份、勋章或等级标识。
 */
public class HeadViewSpecialAreaMember extends RelativeLayout {

    /**
     * Target size passed to CommonUtils.appendImageSizeParams for portraits on the image host
     * checked in setHead.
     */
    private static final int HEAD_WIDTH = 88;
    private static final int HEAD_HEIGHT = 88;

    private ImageView ivHead;
    private ImageView ivHeadFlag;

    private Context mContext;

    /**
     * Read only inside setOnClickEvent, so changing it afterwards does not remove a listener that
     * is already attached.
     */
    private boolean clickable = true;

    public HeadViewSpecialAreaMember(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;

        // The inflated layout must contain ivHead and ivHeadFlag, because every later method uses
        // these two views.
        inflate(context, R.layout.userhead_special_area_member, this);
        ivHead = (ImageView) findViewById(R.id.ivHead);
        ivHeadFlag = (ImageView) findViewById(R.id.ivHeadFlag);
    }

    /**
     * 获取头像标识，没有时返回 -1
     */
    private int getHeadGroupFlag(CSProto$UserDetail md) {

        int flagRs = -1;
        if (md == null) {
            return flagRs;
        }

        List<CSProto$eAdvancedGroup> list = md.getGroupsList();

        if (list == null || list.size() == 0) {
            return flagRs;
        }

        int len = list.size();

        // Each group gets its own pass over the list, so the mark follows priority rather than
        // list order; for example [V_USER, OFFICIAL] yields the official mark.
        for (int i = 0; i < len; i++) {
            if (list.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL) {
                return R.drawable.icon_usermark_guan;
            }
        }

        for (int i = 0; i < len; i++) {
            if (list.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY) {
                return R.drawable.icon_usermark_god;
            }
        }

        for (int i = 0; i < len; i++) {
            if (list.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_EXPERT) {
                return R.drawable.icon_usermark_zhuan;
            }
        }


        for (int i = 0; i < len; i++) {
            if (list.get(i) == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
                return R.drawable.icon_usermark_v;
            }
        }

        // -1 is the "no group mark" value that setHeadFlag tests before falling back to medals and
        // levels.
        return flagRs;
    }

    /**
     * 获取勋章标识字符串url
     */
    private String getHeadXunZhangFlag(CSProto$UserDetail md) {
        String flagRs = null;
        if (md == null) {
            return flagRs;
        }

        List<CSProto$StMedal> list = md.getMedalsList();
        if (list == null || list.size() == 0) {
            return flagRs;
        }

        // Only the first medal is used, and its URL may be empty; setHeadFlag checks it with
        // TextUtils.isEmpty.
        return list.get(0).getMedalUrlSmall();
    }

    /**
     * 设置点击事件
     */
    private void setOnClickEvent(final CSProto$UserDetail md, final Context context) {
        if (md == null) {
            return;
        }
        // When clicks are disabled no listener is set, but a listener from an earlier call stays
        // in place.
        if (!getCanClickable()) {
            return;
        }
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Members of the V group open the public-number user center. Everyone else opens
                // the default user center with uid, ysxUid as a string, and the number of the user
                // flag.
                if (isAuthedUser(md)) {
                    NavigationHelper.openPublicNumberUserCenter(context, md.getUid(), false);
                } else {
                    NavigationHelper.openUserCenterDefault(context, md.getUid(),
                            String.valueOf(md.getYsxUid()), md.getUserFlag().getNumber());
                }
            }

        });
    }

    /**
     * 是否为大v认证用户
     */
    final boolean isAuthedUser(CSProto$UserDetail md) {
        // md must be non-null; the only caller shown is the click listener, which is created only
        // after md passed a null check.
        for (CSProto$eAdvancedGroup item : (List<CSProto$eAdvancedGroup>) md.getGroupsList()) {
            if (item == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
                return true;
            }
        }
        return false;
    }

    //是否可以点击
    public boolean getCanClickable() {
        return clickable;
    }

    //头像图片
    public ImageView getIvHead() {
        return ivHead;
    }

    //头像标识
    public ImageView getIvHeadFlag() {
        return ivHeadFlag;
    }

    //是否可以点击
    public void setCanClick(boolean clickable) {
        this.clickable = clickable;
    }

    public void setHead(String url) {
        if (TextUtils.isEmpty(url)) {
            ivHead.setImageResource(R.drawable.default_head_large);
            return;
        }

        String imgUrl = url;
        // Size parameters are added only for URLs that start with this host and do not already
        // contain "imageView2"; every other URL is loaded unchanged.
        if (url.startsWith("http://img.gamehost.example") && !url.contains("imageView2")) {
            imgUrl = CommonUtils.appendImageSizeParams(imgUrl, HEAD_WIDTH, HEAD_HEIGHT);
        }
        ImageLoader.getInstance().displayImage(imgUrl, ivHead, AppImageConfig.buildHeadOptions(75));
    }

    //设置头像和标识
    public void setHeadAndFlag(CSProto$UserDetail md, Context context) {
        // With no user detail, the default avatar is shown and the badge is hidden; any click
        // listener from an earlier call is left as it was.
        if (md == null) {
            //设置默认头像
            ivHead.setImageResource(R.drawable.default_head_large);

            ivHeadFlag.setVisibility(GONE);
            return;
        }

        setHead(md.getProfile().getPortraitUrl());
        setHeadFlag(md);
        setOnClickEvent(md, context);
    }

    //设置身份、勋章或者等级的标识
    public void setHeadFlag(CSProto$UserDetail md) {

        int id = getHeadGroupFlag(md);
        if (id == -1) {

            String xunZhangStr = getHeadXunZhangFlag(md);
            if (!TextUtils.isEmpty(xunZhangStr)) {

                ivHeadFlag.setVisibility(VISIBLE);
                ImageLoader.getInstance().displayImage(xunZhangStr, ivHeadFlag);
            } else {

                // The view is shown for a level icon and hidden again when no level icon applies.
                ivHeadFlag.setVisibility(VISIBLE);

                // The switch adds 1 to the level before matching. Level 1 therefore gives
                // icon_level2 and level 4 gives icon_level5. Any other level, such as 0 or 5,
                // makes the badge INVISIBLE, which keeps its space in the layout.
                switch (md.getProfile().getLevel() + 1) {
                    case 2:
                        ivHeadFlag.setImageResource(R.drawable.icon_level2);
                        break;
                    case 3:
                        ivHeadFlag.setImageResource(R.drawable.icon_level3);
                        break;
                    case 4:
                        ivHeadFlag.setImageResource(R.drawable.icon_level4);
                        break;
                    case 5:
                        ivHeadFlag.setImageResource(R.drawable.icon_level5);
                        break;
                    default:
                        ivHeadFlag.setVisibility(INVISIBLE);
                }
            }
        } else {
            ivHeadFlag.setImageResource(id);
            ivHeadFlag.setVisibility(VISIBLE);
        }
    }

    // 加载图片
    public void setHeadImage(int id) {
        ivHead.setImageResource(id);
        // A fixed local image disables tapping by clearing any listener set by setHeadAndFlag.
        setOnClickListener(null);
    }
}
