/*
 * Serializable wrapper pairing a count with a list of Achieve; count is set on its own and is not
 * derived from the list size.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;
import java.util.List;

/**
 * Achievement page: a count plus the list of achievements.
 */
public class AchieveList implements Serializable {

	private int count;
	private List<Achieve> result;
	public int getCount() {
		return count;
	}
	public List<Achieve> getResult() {
		return result;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setResult(List<Achieve> result) {
		this.result = result;
	}
	
	
	
	
}
