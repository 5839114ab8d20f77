package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;

/**
 * The expert show page (NavigationHelper.openDsShowDetail), whose rows DsShowListAdapter draws.
 * The page's data source is not in the tree.
 */
public class DsShowDetailFragment extends NewBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ds_show_fragement);
	}
}
