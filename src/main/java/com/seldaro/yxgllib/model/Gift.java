/*
 * A read-only value for one received gift: its image, its name and how many were received. It has
 * getters and no setters.
 */
package com.seldaro.yxgllib.model;

/**
 * 收到的礼物: one gift an anchor received and how many of it, shown by AnchorGiftAdapter.
 */
public class Gift {
	private String image;
	private String name;
	private int quantity;

	public String getImage() {
		return image;
	}

	public String getName() {
		return name;
	}

	public int getQuantity() {
		return quantity;
	}
}
