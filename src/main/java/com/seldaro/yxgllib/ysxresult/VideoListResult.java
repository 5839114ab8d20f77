/*
 * Response whose payload is a page of Videos: getList gives the page's items and getTotalCount its
 * count field. They give null and 0 when the code is not success or the payload is absent.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.Video;

import java.util.ArrayList;

public class VideoListResult extends Result<ResultList<Video>> {

	public ArrayList getList() {
		ArrayList rst = null;
		if (isSuccess()) {
			Object data = getResult_data();
			if (data != null) {
				ResultList rl = (ResultList) data;
				rst = rl.getResult();
			}
		}
		return rst;
	}

	public int getTotalCount() {
		int count = 0;
		if (isSuccess()) {
			Object data = getResult_data();
			if (data != null) {
				ResultList rl = (ResultList) data;
				count = rl.getCount();
			}
		}
		return count;
	}

}
