/*
 * Wraps a response whose payload is an AlbumInfo, which getAlbumInfo returns only on a success
 * code.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.AlbumInfo;

public class AlbumListResult extends Result<AlbumInfo> {

	public AlbumInfo getAlbumInfo() {
		AlbumInfo ret = null;
		if (isSuccess()) {
			Object obj = getResult_data();
			if (obj != null) {
				ret = (AlbumInfo) obj;
			}
		}
		return ret;
	}

}
