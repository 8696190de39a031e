// Stand-in for the GestureImageView library: an ImageView that fits its image, pans, pinch-zooms and reports taps.
package com.polites.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import gesture.GestureListener;

/**
 * Draws its image scaled by an absolute factor (shown pixels per image pixel) around a centre
 * (getImageX, getImageY) in view coordinates. The image starts fitted and centred; one finger
 * drags it, two fingers zoom it. A touch that neither drags nor zooms is a tap: the listener's
 * onTap, then the view's click listener.
 */
public class GestureImageView extends ImageView {
	private static final float MAX_ZOOM = 5f;

	private final ScaleGestureDetector scaleDetector;
	private final int touchSlop;
	private GestureListener listener;

	private int imageWidth;
	private int imageHeight;
	private float scale = 1f;
	private float fitScale = 1f;
	private float centerX;
	private float centerY;
	private boolean fitted;

	private float downX, downY, lastX, lastY;
	private boolean moved;
	private boolean multiTouch;

	public GestureImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		super.setImageBitmap(bitmap);
		imageWidth = bitmap != null ? bitmap.getWidth() : 0;
		imageHeight = bitmap != null ? bitmap.getHeight() : 0;
		fitted = false;
		fitImage();
	}

	public void setGestureImageViewListener(GestureListener listener) {
		this.listener = listener;
		if (fitted && listener != null) {
			listener.onScale(scale);
		}
	}

	private void fitImage() {
		int w = getWidth();
		int h = getHeight();
		if (fitted || imageWidth <= 0 || imageHeight <= 0 || w <= 0 || h <= 0) {
			return;
		}
		fitScale = Math.min((float) w / imageWidth, (float) h / imageHeight);
		scale = fitScale;
		centerX = w / 2f;
		centerY = h / 2f;
		fitted = true;
		if (listener != null) {
			listener.onScale(scale);
		}
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fitted = false;
		fitImage();
	}

	private void zoomBy(float factor, float focusX, float focusY) {
		float newScale = Math.max(fitScale, Math.min(fitScale * MAX_ZOOM, scale * factor));
		float applied = newScale / scale;
		centerX = focusX - (focusX - centerX) * applied;
		centerY = focusY - (focusY - centerY) * applied;
		scale = newScale;
		if (listener != null) {
			listener.onScale(scale);
		}
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downX = lastX = x;
				downY = lastY = y;
				moved = false;
				multiTouch = false;
				if (listener != null) {
					listener.onDown(x, y);
				}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				multiTouch = true;
				break;
			// Dragging here moves the centre with no limit and stops as soon as the finger lifts,
			// and a double tap counts as two taps. The GestureImageView library instead keeps the
			// image inside the view's edges, lets a fling carry on and zooms on a double tap.
			case MotionEvent.ACTION_MOVE:
				if (!multiTouch && !scaleDetector.isInProgress()) {
					if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
						moved = true;
					}
					if (moved) {
						centerX += x - lastX;
						centerY += y - lastY;
						invalidate();
					}
				}
				lastX = x;
				lastY = y;
				break;
			case MotionEvent.ACTION_UP:
				if (!moved && !multiTouch) {
					if (listener != null) {
						listener.onTap(x, y);
					}
					performClick();
				}
				break;
			default:
				break;
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		if (drawable == null || !fitted) {
			return;
		}
		drawable.setBounds(0, 0, imageWidth, imageHeight);
		canvas.save();
		canvas.translate(centerX - imageWidth * scale / 2f, centerY - imageHeight * scale / 2f);
		canvas.scale(scale, scale);
		drawable.draw(canvas);
		canvas.restore();
	}

	public int getScaledWidth() {
		return Math.round(imageWidth * scale);
	}

	public int getScaledHeight() {
		return Math.round(imageHeight * scale);
	}

	public int getImageWidth() {
		return imageWidth;
	}

	public int getImageHeight() {
		return imageHeight;
	}

	public float getImageX() {
		return centerX;
	}

	public float getImageY() {
		return centerY;
	}
}
