/*
 * Groups a recommended video list under an id, a name and a recommend type. The list is a raw
 * ArrayList, so its element type is not fixed here and callers must cast entries.
 */
package com.seldaro.yxgllib.model;

import java.util.ArrayList;

/**
 * 推荐首页的视频
 */
public class RecommendVideo {
	private String id;

	private String name;

	private String recommend_type;

	private ArrayList video_list;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getRecommend_type() {
		return recommend_type;
	}

	public ArrayList getVideo_list() {
		return video_list;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRecommend_type(String recommend_type) {
		this.recommend_type = recommend_type;
	}

	public void setVideo_list(ArrayList video_list) {
		this.video_list = video_list;
	}

	/**
	 * Labels the output IndexRecommendVideo and leaves out recommend_type.
	 */
	@Override
	public String toString() {
		return "IndexRecommendVideo [id=" + id + ", name=" + name + ", video_list=" + video_list + "]";
	}
}
