/*
 * TextView that renders comment text with clickable @mentions. Every setter writes into one reused
 * SpannableStringBuilder: clearOld true empties it first, while false appends, which is how
 * setInfoText keeps its colored prefix in front of the text. Mentions get AtClickSpan objects that
 * call onCallback on this view. Only spans built with a Comment open a user center; spans from the
 * plain scan carry null and do nothing here.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.seldaro.yxgllib.model.Comment;

import java.util.ArrayList;

import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class CommentTextView extends TextView implements AtClickSpan.Callback {
    private boolean isClick;
    private SpannableStringBuilder builder;

    public CommentTextView(Context context) {
        super(context);
        init();
    }

    public CommentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // 设置该方法，不然不能点击
        this.setMovementMethod(LinkMovementMethod.getInstance());
        builder = new SpannableStringBuilder();
    }

    public boolean isClickNick() {
        return isClick;
    }

    @Override
    public void onCallback(String url, Comment info) {
        // A null Comment, which the spans from setCommentText(text, clearOld) carry, returns
        // without action. The ids are passed through StringUtils.parseIntSafe.
        if(info != null) { // 打开用户个人中心
        	NavigationHelper.openUserCenter(CommentTextView.this.getContext(),StringUtils.parseIntSafe(info.getTo_wb_uid()) , info.getTo_uid(), StringUtils.parseIntSafe(info.getTo_user_flag()),0);
            return ;
        }
    }

    public void setCommentText(CharSequence text) {
        setCommentText(text, true);
    }
    
    /**
     * 最后一个冒号前面是被回复人
     */
    public void setCommentText(CharSequence text, Comment info) {
        setCommentText(text, info, true);
    }

    /**
     * 最后一个冒号前面是被回复人
     */
    public void setCommentText(CharSequence text, Comment info, boolean clearOld) {
        if (clearOld) {
            builder.clear();
        }
        // Empty text still refreshes the view with whatever the builder holds, so with clearOld
        // false the earlier content stays visible.
        if (TextUtils.isEmpty(text)) {
            super.setText(builder);
        } else {
            builder.append(text);
            if (builder.toString().contains("@")) {
                // Only the last @ counts, and the last colon must come after it. For example,
                // reply @Tom:hi gives fromIndex 6 and toIndex 10, so from is @Tom.
                int fromIndex = builder.toString().lastIndexOf("@");
                if(builder.toString().contains(":") && builder.toString().lastIndexOf(":") > fromIndex){
                    int toIndex = builder.toString().lastIndexOf(":");
                    // 找出被回复人的名称
                    String from = builder.toString().substring(fromIndex, toIndex);
                    // 评论里面的被回复人的昵称
                    String to_nick = info.getTo_nick();
                    // The span is added only when the text equals @ plus the Comment's to_nick.
                    // info must be non-null by this point, since getTo_nick is called on it above.
                    if(!TextUtils.isEmpty(from) && !TextUtils.isEmpty(to_nick) && from.equals("@" + to_nick)){
                        AtClickSpan span = new AtClickSpan(from, info, this);
                        builder.setSpan(span, fromIndex, toIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    super.setText(builder);
                }else{
                    super.setText(builder);
                }
            } else {
                super.setText(builder);
            }
        }
        
    }

    /**
     * @param text
     *            文本内容
     * @param clearOld
     *            是否是第一次给文本域赋值
     */
    public void setCommentText(CharSequence text, boolean clearOld) {
    	Logger.debug("test", "text == " + text);
        if (clearOld) {
            builder.clear();
        }
        if (TextUtils.isEmpty(text)) {
            super.setText(builder);
        } else {
        	Logger.debug("test", "builder == " + text.toString());
            // starts and ends are paired by index, and a mention is open while ends holds one
            // entry fewer than starts.
            ArrayList<Integer> starts = new ArrayList<Integer>();
            ArrayList<Integer> ends = new ArrayList<Integer>();
            builder.append(text);
            
            int length = builder.length();
            // The scan covers the whole builder, including text kept from earlier calls when
            // clearOld is false, such as a setInfoText prefix.
            for (int i = 0; i < length; i++) {
                String c = String.valueOf(builder.charAt(i));
                if (c.equals("@")) {
                    // An @ closes any open mention, so @a@b yields the spans 0 to 2 and 2 to 4.
                    if (ends.size() == starts.size() - 1) {
                        ends.add(i);
                    }
                    // A mention starts only when the character after the @ matches the same
                    // single-character class. A lone @, or one before a space, stays plain.
                    if (i < length - 1 && String.valueOf(builder.charAt(i + 1)).matches("^[\\w\u4e00-\u9fa5]+$"))
                        starts.add(i);

                } else if (!c.matches("^[\\w\u4e00-\u9fa5]+$")) {
                    if (ends.size() == starts.size() - 1) {
                        ends.add(i);
                    }
                } 
            }
            // A mention still open at the end runs to the text's length.
            if (ends.size() == starts.size() - 1) {
                ends.add(length);
            }
            
            for (int i = 0; i < starts.size(); i++) {
                int start = starts.get(i);
                int end = ends.get(i);
                // These spans carry a null Comment, so their clicks reach onCallback and do
                // nothing there.
                AtClickSpan span = new AtClickSpan(builder.subSequence(start, end),null, this);
                builder.setSpan(span, start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            super.setText(builder);
        }
    }
    /**
     * 给该textView设置前面部分颜色不同的文本
     * @param type
     *        类型  如：回复 或 楼主
     * @param text
     *        文本内容  如：：。。。。
     *  输出  回复 ：。。。。。
     */
    public void setInfoText(CharSequence type,CharSequence text){
        // A null or empty type becomes an empty prefix, so the color span covers zero characters.
        if(TextUtils.isEmpty(type)){
            type = "";
        }
        builder.clear();
        builder.append(type);
        builder.setSpan(new ForegroundColorSpan(Color.rgb(48, 192, 167)), 0, type.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // clearOld false keeps the colored prefix, and the mention scan then also runs over the
        // prefix characters.
        setCommentText(text, false);
        return;
    }
}
