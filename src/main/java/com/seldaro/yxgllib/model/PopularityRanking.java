package com.seldaro.yxgllib.model;

import java.io.Serializable;
import java.util.List;

/**
 * This is a count plus the list of fans. Count is not checked against the list size.
 */
public class PopularityRanking implements Serializable {
	private int count;
	private List<FunsPopularity> result;

	public int getCount() {
		return count;
	}

	public List getResult() {
		return result;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setResult(List result) {
		this.result = result;
	}
}
