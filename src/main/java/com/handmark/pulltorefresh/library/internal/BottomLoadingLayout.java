/*
 * Abstract FrameLayout that holds a loading image plus header and sub-header text views for a
 * pull-to-refresh bottom indicator, and implements ILoadingLayout. Callers set labels, the
 * drawable and the size through the public methods. setLoadingDrawable shows the drawable, records
 * whether it animates, and then hands it to the subclass hook onLoadingDrawableSet. Every text
 * helper checks its TextView for null first, so a missing view turns the call into a no-op. Size
 * queries follow orientation: horizontal measures width, any other value measures height.
 */
package com.handmark.pulltorefresh.library.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Orientation;
import unnamed.AppContext;

public abstract class BottomLoadingLayout extends FrameLayout implements ILoadingLayout {
	static final Interpolator linearInterpolator = new LinearInterpolator();
	protected ImageView loadingImage;
	private TextView headerText;
	private TextView subHeaderText;
	/**
	 * True when the last drawable passed to setLoadingDrawable was an AnimationDrawable.
	 */
	private boolean animationDrawable;
	protected Orientation orientation;

	private CharSequence pullLabel;
	private CharSequence refreshingLabel;
	private CharSequence releaseLabel;
	private FrameLayout contentContainer;

	/**
	 * A null or empty label hides the sub-header with GONE. Otherwise the text is set, and
	 * visibility is switched to VISIBLE only when it was GONE, so an INVISIBLE view stays
	 * invisible.
	 */
	private void setSubHeaderText(CharSequence label) {
		if (null != subHeaderText) {
			if (TextUtils.isEmpty(label)) {
				subHeaderText.setVisibility(View.GONE);
			} else {
				subHeaderText.setText(label);
				if (View.GONE == subHeaderText.getVisibility()) {
					subHeaderText.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	private void setSubTextAppearance(int value) {
		if (null != subHeaderText) {
			subHeaderText.setTextAppearance(getContext(), value);
		}
	}

	private void setSubTextColor(ColorStateList color) {
		if (null != subHeaderText) {
			subHeaderText.setTextColor(color);
		}
	}

	@SuppressWarnings("deprecation")
	private void setTextAppearance(int value) {
		if (null != headerText) {
			headerText.setTextAppearance(getContext(), value);
		}
		if (null != subHeaderText) {
			subHeaderText.setTextAppearance(getContext(), value);
		}
	}

	private void setTextColor(ColorStateList color) {
		// When the app-wide data helper reports the ding color, the passed color is ignored. Only
		// the sub-header then gets the ding_color_normal resource, and the header keeps its
		// current color.
		if (AppContext.getInstance().getDataHelper().useDingColor()) {
			setSubTextColor(getResources().getColorStateList(R.color.ding_color_normal));
		} else {
			if (null != headerText) {
				headerText.setTextColor(color);
			}
			if (null != subHeaderText) {
				subHeaderText.setTextColor(color);
			}
		}
	}

	/**
	 * Callbacks for derivative Layouts
	 */

	protected abstract void onLoadingDrawableSet(Drawable imageDrawable);

	public final int getContentSize() {
		// Measures the inner container when one is set, otherwise this view itself. Orientation
		// must be assigned before this call, because a switch on a null enum throws
		// NullPointerException.
		View content = null != contentContainer ? contentContainer : this;
		switch (orientation) {
		case HORIZONTAL:
			return content.getWidth();
		default:
			return content.getHeight();
		}
	}

	protected abstract int getDefaultDrawableResId();

	public final void setHeight(int height) {
		// Layout params must already exist, or getLayoutParams() returns null and this line
		// throws. requestLayout makes the new height take effect.
		getLayoutParams().height = height;
		requestLayout();
	}

	@Override
	public void setLastUpdatedLabel(CharSequence label) {
		setSubHeaderText(label);
	}

	@Override
	public final void setLoadingDrawable(Drawable imageDrawable) {
		loadingImage.setImageDrawable(imageDrawable);
		// The flag is computed before the subclass hook runs.
		animationDrawable = (imageDrawable instanceof AnimationDrawable);
		onLoadingDrawableSet(imageDrawable);
	}

	@Override
	public void setPullLabel(CharSequence pullLabel) {
		this.pullLabel = pullLabel;
	}

	@Override
	public void setRefreshingLabel(CharSequence refreshingLabel) {
		this.refreshingLabel = refreshingLabel;
	}

	@Override
	public void setReleaseLabel(CharSequence releaseLabel) {
		this.releaseLabel = releaseLabel;
	}

	public void setTextTypeface(Typeface tf) {
		if (null != headerText) {
			headerText.setTypeface(tf);
		}
	}

	public final void setWidth(int width) {
		getLayoutParams().width = width;
		requestLayout();
	}

	/**
	 * The subclass passes the context that getContext() and getResources() in this view use.
	 */
	protected BottomLoadingLayout(Context context) {
		super(context);
	}
}
