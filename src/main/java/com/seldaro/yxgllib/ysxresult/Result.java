/*
 * Carries one decoded response: a numeric code, a typed payload and a message. The subclasses read
 * the payload only after isSuccess, and isEmpty treats a missing payload, an empty List and a
 * ResultList with no items alike. getMsg turns the code into localized text through string
 * resources named after it.
 */
package com.seldaro.yxgllib.ysxresult;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every response: a numeric code, a payload of the type that the subclass names and a message,
 * filled by Gson, which reads the payload's type from the subclass.
 */
public class Result<T> {
	private int result_code;
	private T result_data;
	private String result_mag;
	
	/**
	 * Looks up the string resource "code_" plus the code, so code 1 looks up "code_1". It returns
	 * null when there is no context or no such resource, because getIdentifier then yields 0.
	 */
	public String getMsg(Context context)  {
		String ret = null;
		if (context != null) {
			int resId = context.getResources().getIdentifier("code_" + result_code, "string", context.getPackageName());
			if (resId > 0) {
				ret = String.format(context.getResources().getString(resId));
			}
		}
		return ret;
	}

	public int getResult_code() {
		return result_code;
	}

	public T getResult_data() {
		return result_data;
	}

	public String getResult_mag() {
		return result_mag;
	}

	/**
	 * A non-null payload that is neither a List nor a ResultList never counts as empty.
	 */
	public final boolean isEmpty() {
		boolean ret = false;
		Object result = getResult_data();
		if (result == null) {
			ret = true;
		} else {
			if (result instanceof List) {
				if (((List) result).size() == 0) {
					ret = true;
				}
			} else if (result instanceof ResultList) {
				ArrayList alst = ((ResultList) result).getResult();
				if (alst == null || alst.size() == 0) {
					ret = true;
				}
			}
		}
		return ret;
	}

	/**
	 * True only for ResultCode.UNKNOWN (99999).
	 */
	public boolean isNetworkErr() {
		return result_code == ResultCode.UNKNOWN;
	}

	public boolean isSuccess() {
		return result_code == ResultCode.SUCCESS;
	}

	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}

	public void setResult_data(T result_data) {
		this.result_data = result_data;
	}

	public void setResult_mag(String result_mag) {
		this.result_mag = result_mag;
	}

	@Override
	public String toString() {
		return "Result [result_code=" + result_code + ", result_data="
				+ result_data + ", result_mag=" + result_mag + "]";
	}

}
