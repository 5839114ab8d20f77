/*
 * Response typed to carry a VideoRewardInfo payload; adds nothing to Result.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.VideoRewardInfo;

public class VideoRewardResult extends Result<VideoRewardInfo> {
}
