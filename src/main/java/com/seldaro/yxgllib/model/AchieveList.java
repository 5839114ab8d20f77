package com.seldaro.yxgllib.model;

import java.io.Serializable;
import java.util.List;

/**
 * Achievement page: a count plus an untyped result list.
 */
public class AchieveList implements Serializable {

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
