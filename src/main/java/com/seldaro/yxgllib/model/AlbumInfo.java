/*
 * Pairs a count with an album list; the accessors use a raw List, so no element type is checked at
 * compile time.
 */
package com.seldaro.yxgllib.model;

import java.util.List;

/**
 * Album page: a count plus the albums.
 */
public class AlbumInfo {
	private int count;

	private List<Album> result;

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
