/*
 * Wraps a response with a YSXUser payload, which getUser returns only on success.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.YSXUser;

public class UserResult extends Result<YSXUser> {

	public YSXUser getUser() {
		YSXUser ret = null;
		if (isSuccess()) {
			Object obj = getResult_data();
			if (obj != null) {
				ret = (YSXUser) obj;
			}
		}
		return ret;
	}

}
