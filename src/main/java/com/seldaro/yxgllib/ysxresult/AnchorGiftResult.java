/*
 * Response typed to carry an AnchorGift payload; adds nothing to Result.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.AnchorGift;

public class AnchorGiftResult extends Result<AnchorGift> {
}
