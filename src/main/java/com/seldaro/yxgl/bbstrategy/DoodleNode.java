/*
 * A movable, selectable item on the DoodleView: an image inside a frame with a delete button,
 * placed by the left and top margins of its RelativeLayout parameters. A touch on the item layout
 * selects the node through the DoodleView, then drags it once the finger passes a threshold, and
 * each finished drag is reported as a DoodleNodeSlot holding the margins before and after.
 * setSelected toggles the frame and delete button and shifts the margins to offset the node's
 * change in size.
 */
package com.seldaro.yxgl.bbstrategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;

import unnamed.DoodleNodeSlot;
import unnamed.CommonUtils;

public class DoodleNode extends RelativeLayout implements View.OnClickListener, View.OnTouchListener {
	private boolean dragging = false;
	// switch() onTouch() 按压处为（downX，downY）
	private int downX = 0;
	private int downY = 0;
	// lastX lastY 最后一次记录的位置（x-lastX，y-lastY）
	private int lastX = 0;
	private int lastY = 0;

	/**
	 * marginPx is used only as the drag-start distance in onTouch; paddingPx is the frame padding
	 * set in setSelected.
	 */
	private final int marginPx;
	private final int paddingPx;

	private final ImageView deleteButton;
	private final RelativeLayout itemLayout;
	private final ImageView itemImage;

	private final DoodleView doodleView;

	/**
	 * Margins taken when a drag starts, and the offsets applied on select so that deselect can
	 * reverse them exactly.
	 */
	private int savedLeftMargin;
	private int savedTopMargin;
	private int centerOffsetX;
	private int centerOffsetY;

	public DoodleNode(Context context, DoodleView doodleView) {
		super(context);
		this.doodleView = doodleView;
		marginPx = CommonUtils.dpToPx(context, 10);
		paddingPx = CommonUtils.dpToPx(context, 10);
		inflate(context, R.layout.node_item, this);
		itemLayout = (RelativeLayout) findViewById(R.id.rlItem);
		itemImage = (ImageView) findViewById(R.id.ivItem);
		deleteButton = (ImageView) findViewById(R.id.ivDelete);
		deleteButton.setOnClickListener(this);
		itemLayout.setOnTouchListener(this);
		itemLayout.setOnClickListener(this);
	}

	/**
	 * The bitmap is used only for indexes 1 and 8 and ignored for 2 to 7. An index outside 1 to 8
	 * keeps the current image but still gets the diagram background, since only 1 and 8 skip it.
	 */
	public void setNodeImage(int index, Bitmap bitmap) {
		switch (index) { // 1、8 为位图，2-7 为内置图片
		case 1:
			itemImage.setImageBitmap(bitmap);
			break;
		case 2:
			itemImage.setImageResource(R.drawable.hp);
			break;
		case 3:
			itemImage.setImageResource(R.drawable.dghjp);
			break;
		case 4:
			itemImage.setImageResource(R.drawable.ydd);
			break;
		case 5:
			itemImage.setImageResource(R.drawable.zbd);
			break;
		case 6:
			itemImage.setImageResource(R.drawable.yyb);
			break;
		case 7:
			itemImage.setImageResource(R.drawable.ywd);
			break;
		case 8:
			itemImage.setImageBitmap(bitmap);
			break;
		}

		if (index == 1 || index == 8)
			itemImage.setBackgroundDrawable(null);
		else
			itemImage.setBackgroundResource(R.drawable.diagram_bg); // 添加diagram背景
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Clicks on itemLayout also arrive here but match no branch; selection happens in onTouch
		// on ACTION_DOWN.
		if (id == R.id.ivDelete) {
			doodleView.removeNode(this, true);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Raw screen coordinates are used because the node itself moves during a drag, and
		// view-local coordinates would shift with it.
		int xNow = (int) event.getRawX();
		int yNow = (int) event.getRawY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = xNow;
			downY = yNow;
			dragging = false;
			doodleView.setNodeSelected(this); // 即当前view传入
			break;
		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP: {
			// dx and dy count from the previous event, so motion before the threshold is never
			// applied. Example with a 10px threshold: down at (100,100), move to (105,100), then
			// (112,100) starts the drag and adds only 7 to leftMargin.
			int dx = xNow - lastX;
			int dy = yNow - lastY;
			if (!dragging
					&& Math.max(Math.abs(xNow - downX), Math.abs(yNow - downY)) > marginPx) {// 移动距离超过阈值，开始拖动
				LayoutParams lp = (LayoutParams) getLayoutParams();
				// Saved before this event's delta is added, so they hold the position where the
				// drag began.
				savedLeftMargin = lp.leftMargin;
				savedTopMargin = lp.topMargin;
				dragging = true;
			}
			if (dragging) {
				LayoutParams lp = (LayoutParams) getLayoutParams();
				lp.leftMargin += dx;
				lp.topMargin += dy;
				setLayoutParams(lp);
			}
			if (event.getAction() == MotionEvent.ACTION_UP && dragging) {
				// Each finished drag produces exactly one slot, carrying the margins from drag
				// start to release.
				DoodleNodeSlot slot = new DoodleNodeSlot(2, this);
				slot.setStartPoint(savedLeftMargin, savedTopMargin);
				LayoutParams lp = (LayoutParams) getLayoutParams();
				slot.setEndPoint(lp.leftMargin, lp.topMargin);
				doodleView.pushAction(slot);
				dragging = false;
				return true;
			}
		}
			break;
		}
		// Not reached on a drag-ending UP, which returned above. Returning false when not dragging
		// lets itemLayout's own touch handling and click listener run.
		lastX = xNow;
		lastY = yNow;
		return dragging;
	}
	/**
	 * 选中时显示删除按钮和边框，并调整边距使图片位置不变
	 */
	@Override
	public void setSelected(boolean isSelected) {
		// The guard makes select and deselect alternate, which the offset bookkeeping needs: the
		// offsets stored on select are the ones added back on deselect.
		if (isSelected() != isSelected) {
			deleteButton.setVisibility(isSelected ? View.VISIBLE : View.GONE);
			// 选中后的边框，参见item_frame_selected
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemLayout.getLayoutParams();
			// measure(0, 0) passes UNSPECIFIED both ways, giving natural sizes that do not depend
			// on the parent.
			itemImage.measure(0, 0);
			if (isSelected) {
				itemLayout.setBackgroundResource(R.drawable.item_frame_selected);
				// 文字/图片与边框的距离是通过paddingPx
				itemLayout.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
				layoutParams.topMargin = CommonUtils.dpToPx(getContext(), 8);
				layoutParams.rightMargin = CommonUtils.dpToPx(getContext(), 8);
			} else {
				itemLayout.setBackgroundDrawable(null);
				itemLayout.setPadding(0, 0, 0, 0);
				layoutParams.topMargin = 0;
				layoutParams.rightMargin = 0;
			}

			itemLayout.setLayoutParams(layoutParams);
			layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
			// 重新测量整个节点
			this.measure(0, 0);
			if (isSelected) {
				// Example: a node measuring 160 wide around a 100-wide image gives centerOffsetX
				// 30, so a leftMargin of 200 becomes 170.
				centerOffsetX = (this.getMeasuredWidth() - itemImage.getMeasuredWidth()) / 2;
				centerOffsetY = (this.getMeasuredHeight() - itemImage.getMeasuredHeight()) / 2;
				layoutParams.leftMargin -= centerOffsetX; // 使得相对位置不变
				layoutParams.topMargin -= centerOffsetY; // 使图片位置不变
			} else {
				layoutParams.leftMargin += centerOffsetX;
				layoutParams.topMargin += centerOffsetY;
			}

			setLayoutParams(layoutParams);
			// super.setSelected runs last, so isSelected() still reports the old state while the
			// layout is being changed.
			super.setSelected(isSelected);
		}
	}
}
