/*
 * Wraps a response with a LiveInfo payload, which getLiveInfo returns only on success.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.LiveInfo;

public class LiveInfoResult extends Result<LiveInfo> {

	public LiveInfo getLiveInfo() {
		LiveInfo ret = null;
		if (isSuccess()) {
			Object obj = getResult_data();
			if (obj != null) {
				ret = (LiveInfo) obj;
			}
		}
		return ret;
	}
}
