/*
 * Pairs a count with a raw result list; setting one never updates the other.
 */
package com.seldaro.yxgllib.model;

import java.util.List;

/**
 * 标签
 */
public class Tag {
	private int count;
	private List result;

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
