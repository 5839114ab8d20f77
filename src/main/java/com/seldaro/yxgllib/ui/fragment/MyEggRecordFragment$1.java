/*
 * Back button listener that closes the MyEggRecordFragment screen that created it.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

class MyEggRecordFragment$1 implements View.OnClickListener {

	MyEggRecordFragment$1( MyEggRecordFragment owner )
	{
		this.owner = owner;
	}

	@Override
	public void onClick( View v )
	{
		owner.finish();
	}

    final MyEggRecordFragment owner;
}
