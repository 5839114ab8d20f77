/*
 * Response typed to carry a HouseInfo payload; adds nothing to Result.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.HouseInfo;

public class HouseInfoResult extends Result<HouseInfo> {
}
