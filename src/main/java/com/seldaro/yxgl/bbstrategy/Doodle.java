/*
 * A transparent overlay on which the user drags out an arrow; when the drag is released the arrow
 * is drawn into its own bitmap and handed to the owning DoodleView as a new node. onTouchEvent
 * keeps the start and end points and the drawing flag, draw repaints the live arrow while
 * dragging, and getBitmap redraws the same arrow through drawArrow into a bitmap sized to the drag
 * box. rotateVector gives the two corners of the arrowhead.
 */
package com.seldaro.yxgl.bbstrategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import unnamed.CommonUtils;

public class Doodle extends View {
	private final static int STROKE_WIDTH = 5;
	private final static int M_MIN_SIZE = 50;
	private final static int TOUCH_SLOP = 10;
	// 触摸起点Start、终点End
	private int startX = 0;
	private int startY = 0;
	private int endX = 0;
	private int endY = 0;
	private boolean drawing = false;
	/**
	 * ARGB colour; the leading 0xcc byte is the alpha, so the arrow is partly transparent.
	 */
	private int lineColor = 0xccf93737;
	private final Paint paint;
	private final int strokeWidth;
	// 视图最小尺寸大小，即当滑动滑动距离小于最小限制时，以此尺寸放置箭头
	private int minSize;
	private final int touchSlop;
	private final DoodleView owner;
	// 箭头宽度
	private double arrowWidth;
	// 箭头长度
	private double arrowLength;

	public Doodle(Context context, DoodleView owner) {
		super(context);
		setBackgroundColor(0x00000000); // 透明色
		this.owner = owner;
		// The three dp constants are turned into pixels once here, so every later size check and
		// stroke width scales with screen density.
		minSize = CommonUtils.dpToPx(context, M_MIN_SIZE);
		touchSlop = CommonUtils.dpToPx(context, TOUCH_SLOP);
		strokeWidth = CommonUtils.dpToPx(context, STROKE_WIDTH);
		// The head follows the stroke: arrowLength is the distance from tip to base along the
		// shaft, and arrowWidth turns out to be half the base width.
		arrowLength = strokeWidth * 4; // 箭头长度
		arrowWidth = strokeWidth * 2; // 箭头宽度
		setFocusable(true);
		setClickable(true);
		paint = new Paint();
		paint.setStrokeWidth(strokeWidth);
		paint.setAntiAlias(true); // 消除锯齿
		paint.setDither(true); // 防抖
		paint.setColor(lineColor);
		paint.setStyle(Paint.Style.FILL);
	}

	/**
	 * 旋转向量，normalize 为 true 时缩放到指定长度，否则返回零向量
	 * 
	 * @param phi
	 *            中间的线与底部三角形直线的角度
	 * @param length
	 *            箭头线的长度
	 */
	private double[] rotateVector(int x, int y, double phi, boolean normalize,
			double length) {
		// Standard 2D rotation of (x, y) by phi radians, then scaled to the given length; with
		// normalize false the zero array is returned.
		double xq = x * Math.cos(phi) - y * Math.sin(phi);
		double yq = x * Math.sin(phi) + y * Math.cos(phi);
		double[] result = new double[2];
		if (normalize) {
			double norm = Math.sqrt(xq * xq + yq * yq);
			xq /= norm;
			yq /= norm;
			xq *= length;
			yq *= length;
			result[0] = xq;
			result[1] = yq;
		}
		return result;
	}

	private Bitmap getBitmap() {
		// Each side is at least minSize, so a short drag still yields a node image of usable size.
		int dx = Math.abs(endX - startX);
		int dy = Math.abs(endY - startY);
		int width = Math.max(dx, minSize);
		int height = Math.max(dy, minSize);
		Bitmap doodle = Bitmap.createBitmap(width, height,
				Bitmap.Config.ARGB_8888);
		doodle.eraseColor(0);
		Canvas canvas = new Canvas(doodle);
		// xs、ys：起点在终点右（下）侧时为dx（dy），否则为0
		// xe、ye：起点在终点右（下）侧时为0，否则为dx（dy）
		int xs = startX > endX ? dx : 0;
		int ys = startY > endY ? dy : 0;
		int xe = startX > endX ? 0 : dx;
		int ye = startY > endY ? 0 : dy;
		// 将箭头居中放入位图
		xs = xs + (width - dx) / 2;
		ye = ye + (height - dy) / 2;
		xe = xe + (width - dx) / 2;
		ys = ys + (height - dy) / 2;
		drawArrow(canvas, xs, ys, xe, ye);
		return doodle;
	}

	// 清除涂鸦，将背景色设置为透明色
	public void clearDoodle() {
		// Only the background is reset; the stored points and the drawing flag are left as they
		// are.
		setBackgroundColor(0x00000000); // 透明色
		invalidate();
	}

	public void drawArrow(Canvas canvas, int originX, int originY, int destX,
			int destY) {
		Log.e("doDraw", "originX=" + originX + ", originY=" + originY + ", destX="
				+ destX + ", =destY" + destY);
		// 画Arrow线
		double phi = Math.atan(arrowWidth / arrowLength); // 箭头半角
		double tipLength = Math.sqrt(arrowWidth * arrowWidth + arrowLength
				* arrowLength);
		double[] e1Pos = rotateVector(destX - originX, destY - originY, phi,
				true, tipLength);
		double[] e2Pos = rotateVector(destX - originX, destY - originY, -phi,
				true, tipLength);
		// Subtracting the rotated vectors from the destination puts the corners behind the tip, so
		// the head points at destX, destY.
		double x1 = destX - e1Pos[0];
		double y1 = destY - e1Pos[1];
		double x2 = destX - e2Pos[0];
		double y2 = destY - e2Pos[1];
		// 将点转换成整型
		int x1i = Double.valueOf(x1).intValue();
		int y1i = Double.valueOf(y1).intValue();
		int x2i = Double.valueOf(x2).intValue();
		int y2i = Double.valueOf(y2).intValue();
		// 画中间的线
		canvas.drawLine(originX, originY, (float) ((x1 + x2) / 2.0),
				(float) ((y2 + y1) / 2.0), paint);
		Path path = new Path();
		path.moveTo(destX, destY);
		path.lineTo(x1i, y1i);
		path.lineTo(x2i, y2i);
		path.close(); // 底部三角形
		canvas.drawPath(path, paint);
	}

	/**
	 * 拖动中绘制箭头
	 */
	@Override
	public void draw(Canvas canvas) {
		// 如果已经开始绘制，则绘制箭头线
		if (drawing) {
			drawArrow(canvas, startX, startY, endX, endY);
		}
		super.draw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// View-local coordinates are used, matching the canvas the arrow is drawn on; the
		// node is placed at the top-left corner of the drag box.
		endX = (int) event.getX();
		endY = (int) event.getY();
		// endX and endY are set on every event before the switch, which is how ACTION_DOWN gets
		// its start point. The arrow only starts once the larger of the x and y distances exceeds
		// touchSlop: with a 10px slop, a move from (0,0) to (8,9) draws nothing, while (0,11)
		// starts it.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startX = endX;
			startY = endY;
			drawing = false;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_MOVE:
			// 如果绘制状态为关闭，并且滑动距离大于触摸滑动最小距离
			if (!drawing
					&& Math.max(Math.abs(endX - startX),
							Math.abs(endY - startY)) > touchSlop)
				drawing = true;
			if (drawing)
				// 再次出发draw方法，实时绘制
				invalidate();
			// A release before the slop was passed falls through to super.onTouchEvent and is
			// handled as a plain click. On a real drag the node is placed at the top-left of the
			// drag box and true consumes the up event.
			if (event.getAction() == MotionEvent.ACTION_UP && drawing) {
				owner.addBitmapNode(getBitmap(), Math.min(startX,
						endX), Math.min(startY, endY));
				drawing = false;
				return true;
			}
			break;
		}
		return super.onTouchEvent(event);
	}
}
