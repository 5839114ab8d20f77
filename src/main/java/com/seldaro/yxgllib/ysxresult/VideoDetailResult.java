package com.seldaro.yxgllib.ysxresult;

/**
 * 视频详情
 */
public class VideoDetailResult extends Result {
}
