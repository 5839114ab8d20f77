/*
 * Holds a count and a gift list; the raw List accessors let any element type in, and count is
 * independent of the list.
 */
package com.seldaro.yxgllib.model;

import java.util.List;

/**
 * Gift page: a count plus the gifts.
 */
public class AnchorGift {

	private int count;
	private List<Gift> result;
	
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
