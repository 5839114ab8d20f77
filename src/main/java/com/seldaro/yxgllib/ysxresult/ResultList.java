/*
 * A page of items plus a separate count, which the list wrappers report as the total; nothing here
 * ties count to the list's size.
 */
package com.seldaro.yxgllib.ysxresult;

import java.util.ArrayList;

public class ResultList<T> {
	private int count;
	private ArrayList<T> result;

	public int getCount() {
		return count;
	}

	public ArrayList<T> getResult() {
		return result;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setResult(ArrayList<T> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "ResultList [count=" + count + ", result=" + result + "]";
	}

}
