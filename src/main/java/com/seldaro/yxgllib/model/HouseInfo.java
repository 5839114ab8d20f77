/*
 * Bean holding a raw gift list plus is_live, is_push, popularity, rank and t_count, all as
 * Strings.
 */
package com.seldaro.yxgllib.model;

import java.util.List;

public class HouseInfo {

	/**
	 * A raw List with no element type, so elements come out as Object and must be cast by the
	 * reader.
	 */
	private List gift_give_list;
	/**
	 * is_live and is_push are Strings rather than booleans, so their values are compared as text.
	 */
	private String is_live;
	private String is_push;
	private String popularity;
	private String rank;
	private String t_count;

	public List getGift_give_list() {
		return gift_give_list;
	}

	public String getIs_live() {
		return is_live;
	}

	public String getIs_push() {
		return is_push;
	}

	public String getPopularity() {
		return popularity;
	}

	public String getRank() {
		return rank;
	}

	public String getT_count() {
		return t_count;
	}

	public void setGift_give_list(List gift_give_list) {
		this.gift_give_list = gift_give_list;
	}

	public void setIs_live(String is_live) {
		this.is_live = is_live;
	}

	public void setIs_push(String is_push) {
		this.is_push = is_push;
	}

	public void setPopularity(String popularity) {
		this.popularity = popularity;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public void setT_count(String t_count) {
		this.t_count = t_count;
	}

}
