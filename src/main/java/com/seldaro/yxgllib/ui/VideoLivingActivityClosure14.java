/*
 * Danmaku parser whose parse returns a new, empty DanmakuList each time, so parsing supplies no
 * items.
 */
package com.seldaro.yxgllib.ui;

import unnamed.DanmakuList;
import unnamed.DanmakuParser;

class VideoLivingActivityClosure14 extends DanmakuParser {
	VideoLivingActivity activity;
	VideoLivingActivityClosure14(VideoLivingActivity activity) {
		this.activity = activity;
	}
	@Override
	protected DanmakuList parse() {
		DanmakuList mdp = new DanmakuList();
		return mdp;
	}

}
