/*
 * Holds one payment price option as an id, a price and a product description, all Strings with no
 * parsing or checks. toString prints all three fields, and no serialVersionUID is declared.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

/**
 * 充值选项
 */
public class PayPriceOption implements Serializable {

	private String price;
	private String id;
	private String product_desc;

	public String getId() {
		return id;
	}

	public String getPrice() {
		return price;
	}

	public String getProduct_desc() {
		return product_desc;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setProduct_desc(String product_desc) {
		this.product_desc = product_desc;
	}

	@Override
	public String toString() {
		return "PayPriceOption [price=" + price + ", id=" + id + ", product_desc=" + product_desc + "]";
	}

}
