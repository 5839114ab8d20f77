/*
 * Response typed to carry a list of Commentary; adds no accessors.
 */
package com.seldaro.yxgllib.ysxresult;

import com.seldaro.yxgllib.model.Commentary;
import java.util.ArrayList;

public class CommentaryListResult extends Result<ArrayList<Commentary>> {
}
