package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One instance exists per inflated row and is stored as that row's tag for reuse.
 */
class LoveAccountViewHolder {
	View itemRootView;// item的rootview
	ImageView ivHead;// 头像
	TextView tvAccount;// 有爱账号的显示账号
	TextView tvNickName;// 有爱账号的昵称
	TextView tvInfo;// 有爱账号的描述
	TextView tvTime;// 有爱账号的时间
	ImageView ivSex;// 用户性别
	TextView tvLoveGood;// 有爱账号的好赞数
	TextView tvLoveBad;// 有爱账号的坏评数
	TextView tvLoveComment;// 有爱账号的评论数
	TextView tvCopy;// 点击复制按钮
	ImageView ivLoveGood;// 有爱账号的好赞框
	LinearLayout llLoveGood;
	LinearLayout llLoveComment;
}
