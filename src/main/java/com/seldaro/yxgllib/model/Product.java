/*
 * Describes one purchasable item with its costs, display assets, timing and play counts, using
 * plain getters and setters that store whatever they are given. The numeric codes in currency_type
 * and type are documented only by the notes beside those fields, and nothing here enforces them.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

public class Product implements Serializable {

	/**
	 * The setter accepts any int, so values outside the two codes noted here pass through
	 * unchecked.
	 */
	private int currency_type;//0:游西币, 1:游币
	/**
	 * This is held as an int while startTime is a long, so the two cannot be assumed to share a
	 * unit or range.
	 */
	private int currentTime;//当前时间
	private String description;
	private String gift_gif;
	private int gift_interval_time;//有效间隔
	private int id;
	private String image;
	private String name;
	/**
	 * Both cost fields are Strings, so comparing or summing costs needs parsing first.
	 */
	private String need_xd;
	private String need_yb;
	private int out_quantity;//最大玩够次数
	private int play_num;//有效触发次数
	private int quantity;//随机数
	private long startTime;
	private int start_play_gift_num;//起始播放次数
	/**
	 * The note lists codes 0 to 7, but the setter stores any int, so callers switching on this
	 * value should handle an unlisted code.
	 */
	private int type;//0:礼物，1:道具（只能使用一次），2：坐骑， 3：守护，4：梦幻， 5：鱼干，6:明星竞猜，7:明星礼物

	public int getCurrency_type() {
		return currency_type;
	}

	public int getCurrentTime() {
		return currentTime;
	}

	public String getDescription() {
		return description;
	}

	public String getGift_gif() {
		return gift_gif;
	}

	public int getGift_interval_time() {
		return gift_interval_time;
	}

	public int getId() {
		return id;
	}

	public String getImage() {
		return image;
	}

	public String getName() {
		return name;
	}

	public String getNeed_xd() {
		return need_xd;
	}

	public String getNeed_yb() {
		return need_yb;
	}

	public int getOut_quantity() {
		return out_quantity;
	}

	public int getPlay_num() {
		return play_num;
	}

	public int getQuantity() {
		return quantity;
	}

	public long getStartTime() {
		return startTime;
	}

	public int getStart_play_gift_num() {
		return start_play_gift_num;
	}

	public int getType() {
		return type;
	}

	public void setCurrency_type(int currency_type) {
		this.currency_type = currency_type;
	}

	public void setCurrentTime(int currentTime) {
		this.currentTime = currentTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setGift_gif(String gift_gif) {
		this.gift_gif = gift_gif;
	}

	public void setGift_interval_time(int gift_interval_time) {
		this.gift_interval_time = gift_interval_time;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNeed_xd(String need_xd) {
		this.need_xd = need_xd;
	}

	public void setNeed_yb(String need_yb) {
		this.need_yb = need_yb;
	}

	public void setOut_quantity(int out_quantity) {
		this.out_quantity = out_quantity;
	}

	public void setPlay_num(int play_num) {
		this.play_num = play_num;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setStart_play_gift_num(int start_play_gift_num) {
		this.start_play_gift_num = start_play_gift_num;
	}

	public void setType(int type) {
		this.type = type;
	}
}
