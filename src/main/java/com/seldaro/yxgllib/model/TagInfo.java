/*
 * Holds one tag's name, read-only, under the field name tag_name.
 */
package com.seldaro.yxgllib.model;

/**
 * 标签项: one entry of a tag list (Tag.getResult), shown by TagView.
 */
public class TagInfo {
	private String tag_name;

	public String getTag_name() {
		return tag_name;
	}
}
