/*
 * Raw Result with an untyped payload; adds nothing to Result.
 */
package com.seldaro.yxgllib.ysxresult;

public class GiftNumDescListResult extends Result {
}
