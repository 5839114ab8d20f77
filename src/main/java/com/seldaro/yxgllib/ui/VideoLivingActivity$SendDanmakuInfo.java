/*
 * Holds the name and text that the UI handler's code 2000 passes to sendDanmaku.
 */
package com.seldaro.yxgllib.ui;

class VideoLivingActivity$SendDanmakuInfo {
	String name;
	String text; 
}
