/*
 * A mutable holder for a gift being sent. It keeps the Product, the count in num and the receiving
 * uid, each read and replaced through a plain getter and setter pair.
 */
package com.seldaro.yxgllib.model;

/**
 * 正在赠送的礼物: the gift a viewer is sending in a live room, its count and the receiver's uid.
 */
public class SendingGift {
	private Product product;
	private int num;
	private int uid;

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}
}
