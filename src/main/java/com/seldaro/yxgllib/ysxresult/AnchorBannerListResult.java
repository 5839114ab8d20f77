/*
 * Response carrying a list of LiveInfo; getList returns it on a success code, and null on any
 * other code or when the payload is missing.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.LiveInfo;

import java.util.ArrayList;

public class AnchorBannerListResult extends Result<ArrayList<LiveInfo>> {

	public ArrayList getList() {
		ArrayList rst = null;
		if (isSuccess()) {
			Object data = getResult_data();
			if (data != null) {
				rst = (ArrayList) data;
			}
		}
		return rst;
	}

}
