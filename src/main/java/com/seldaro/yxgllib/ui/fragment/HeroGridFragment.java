/*
 * Shows heroes in a GridView through HeroGridAdapter. The items and click listener are stored on
 * the fragment first and copied into the adapter when onCreateView runs init.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.HeroGridAdapter;

import java.util.List;

public class HeroGridFragment extends BaseFragment
{

	public HeroGridFragment()
	{
		mOnHeroClickListener = null;
	}

	private void init()
	{
		mPageName = "HeroGridFragment";
		mAdapter = new HeroGridAdapter(getActivity());
		mGridView.setAdapter(mAdapter);
		if (mHeroes != null)
			mAdapter.setDataList(mHeroes);
		if (mOnHeroClickListener != null)
			mAdapter.setOnHeroClickListener(mOnHeroClickListener);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		mGridView = (GridView) inflater.inflate(R.layout.fragment_grid, container, false);
		init();
		return mGridView;
	}

	public void handleHttpResponse(Message msg)
	{
	}

	/**
	 * Only stores the list. Once the view exists, the adapter keeps the list that init gave it.
	 */
	public void setItemsData(List items)
	{
		mHeroes = items;
	}

	public void setOnHeroClickListener(HeroGridFragment$OnHeroClickListener listener)
	{
		mOnHeroClickListener = listener;
	}

	private GridView mGridView;
	private List mHeroes;
	private HeroGridAdapter mAdapter;
	private HeroGridFragment$OnHeroClickListener mOnHeroClickListener;
}
