/*
 * Serializable bean for one achievement, holding an image, a status code and a name behind plain
 * getters and setters.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

public class Achieve implements Serializable {

	private String achieve_image;
	/**
	 * Status is a raw int with no meaning given to its values here.
	 */
	private int achieve_status;
	private String name;
	public String getAchieve_image() {
		return achieve_image;
	}
	public int getAchieve_status() {
		return achieve_status;
	}
	public String getName() {
		return name;
	}
	public void setAchieve_image(String achieve_image) {
		this.achieve_image = achieve_image;
	}
	public void setAchieve_status(int achieve_status) {
		this.achieve_status = achieve_status;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
}
