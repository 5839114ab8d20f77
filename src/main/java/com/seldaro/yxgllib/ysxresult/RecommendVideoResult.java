/*
 * Response whose payload is a page of RecommendVideo; getList and getTotalCount read its items and
 * count, with null and 0 off success.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.RecommendVideo;

import java.util.ArrayList;

import unnamed.Logger;

public class RecommendVideoResult extends Result<ResultList<RecommendVideo>> {

	public ArrayList getList() {
		ArrayList rst = null;
		// Debug lines under the tag "test" trace the path: 111 on entry, 222 and 333 on success,
		// 444 otherwise.
		Logger.debug("test","111");
		if (isSuccess()) {
			Logger.debug("test","222");
			Object data = getResult_data();
			Logger.debug("test","333");
			if (data != null) {
				ResultList rl = (ResultList) data;
				rst = rl.getResult();
			}
		} else {
			Logger.debug("test","444");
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
