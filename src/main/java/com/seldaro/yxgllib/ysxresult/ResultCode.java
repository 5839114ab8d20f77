/*
 * Holds the response codes that Result compares against. getMsg maps a code to the text of its
 * "code_<code>" string resource, falling back to "unknown error" when none exists.
 */
package com.seldaro.yxgllib.ysxresult;

import android.content.Context;
import android.content.res.Resources;

public class ResultCode{
	public static final int SUCCESS = 1;
	public static final int JSON_EXCEPTION = 9999;
	public static final int UNKNOWN = 99999;
	
	public static String getMsg(Context context, int code) {
		String ret = "unknown error";
		// A missing resource gives identifier 0, and getString(0) throws NotFoundException, which
		// leaves the fallback in place.
		try {
			ret = String.format(context.getResources().getString(
					context.getResources().getIdentifier("code_" + code, "string",
							context.getPackageName())));
		} catch (Resources.NotFoundException e) {
		}
		return ret;
	}

}
