/*
 * Response typed to carry a list of GiftRanking; adds no accessors.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.GiftRanking;
import java.util.ArrayList;

public class GiftRankingListResult extends Result<ArrayList<GiftRanking>> {
}
