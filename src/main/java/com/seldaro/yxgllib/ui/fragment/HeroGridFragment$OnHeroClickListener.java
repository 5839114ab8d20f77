/*
 * Callback taking the clicked hero's position, handed to HeroGridAdapter.
 */
package com.seldaro.yxgllib.ui.fragment;

public interface HeroGridFragment$OnHeroClickListener
{

	public abstract void onClick(int position);
}
