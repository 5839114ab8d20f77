package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.AnchorInfo;

/**
 * An anchor's page (100018): the anchor with its popularity, fans and wealth.
 */
public class AnchorInfoResult extends Result<AnchorInfo> {
}
