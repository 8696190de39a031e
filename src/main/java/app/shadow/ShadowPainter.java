/*
 * Paints soft shadow pieces with gradients. drawCorner fills a pie arc with a radial gradient, and
 * drawEdge fills a rectangle with a linear one. Each draws through the caller's Matrix between
 * save and restore. Three shades of one base colour feed both gradients and the plain fill paint,
 * running from transparent inside to most opaque outside. The colour arrays and radial stops are
 * static, so all instances share them, and each draw rewrites the entries it changes before use.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowPainter {

	private static final int[] radialColors = new int[4];
	private static final int[] linearColors = new int[3];
	private static final float[] radialStops = { 0.0f, 0.0f, 0.5f, 1.0f };
	private static final float[] linearStops = { 0.0f, 0.5f, 1.0f };

	private final Path shadowPath = new Path();
	private final Paint cornerPaint;
	private final Paint fillPaint;
	private final Paint edgePaint;
	private int innerColor;
	private int midColor;
	private int outerColor;

	public ShadowPainter() {
		this(Color.BLACK);
	}

	public ShadowPainter(int baseColor) {
		// Must run before fillPaint is built below, which reads outerColor. Later calls to
		// setBaseColor recolour fillPaint too.
		setBaseColor(baseColor);

		cornerPaint = new Paint(Paint.DITHER_FLAG);
		cornerPaint.setStyle(Paint.Style.FILL);

		fillPaint = new Paint();
		fillPaint.setColor(outerColor);

		edgePaint = new Paint(cornerPaint);
	}

	public void drawCorner(Canvas canvas, Matrix matrix, RectF bounds,
			int radius, float startAngle, float sweepAngle) {
		// A negative sweep uses the colours from inner to outer with no clip. Otherwise a pie path
		// of the original bounds is built, bounds grows by radius on each side (the caller's RectF
		// is changed), and the pie is later clipped away so that only the outer ring is painted.
		boolean sweptSmall = sweepAngle < 0;

		Path path = shadowPath;
		if (sweptSmall) {
			radialColors[0] = 0;
			radialColors[1] = innerColor;
			radialColors[2] = midColor;
			radialColors[3] = outerColor;
		} else {
			path.rewind();
			path.moveTo(bounds.centerX(), bounds.centerY());
			path.arcTo(bounds, startAngle, sweepAngle);
			path.close();

			bounds.inset(-radius, -radius);

			radialColors[0] = 0;
			radialColors[1] = outerColor;
			radialColors[2] = midColor;
			radialColors[3] = innerColor;
		}

		// Marks where the shadow band starts along the gradient radius. For example, bounds 40
		// wide and radius 10 give 1 - 10/20 = 0.5, so the stops become 0, 0.5, 0.75 and 1.
		float shadowRatio = 1.0f - ((float) radius / (bounds.width() / 2));

		radialStops[1] = shadowRatio;
		radialStops[2] = shadowRatio + ((1f - shadowRatio) / 2);

		cornerPaint.setShader(new RadialGradient(bounds.centerX(), bounds
				.centerY(), bounds.width() / 2, radialColors, radialStops,
				Shader.TileMode.CLAMP));

		canvas.save();
		canvas.concat(matrix);

		if (!sweptSmall) {
			canvas.clipPath(path, Region.Op.DIFFERENCE);
		}

		canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerPaint);

		canvas.restore();
	}

	public void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int radius) {
		// Together with the offset, this keeps the bottom in place and raises the top by radius,
		// changing the caller's RectF. The gradient then runs from top to bottom, from inner
		// through mid to outer colour.
		bounds.bottom += radius;
		bounds.offset(0, -radius);

		linearColors[0] = innerColor;
		linearColors[1] = midColor;
		linearColors[2] = outerColor;

		edgePaint.setShader(new LinearGradient(bounds.left, bounds.top,
				bounds.left, bounds.bottom, linearColors, linearStops,
				Shader.TileMode.CLAMP));

		canvas.save();
		canvas.concat(matrix);
		canvas.drawRect(bounds, edgePaint);

		canvas.restore();
	}

	public Paint getFillPaint() {
		return fillPaint;
	}

	public void setBaseColor(int baseColor) {
		// The mid alpha is 0.08 × 255, truncated to 20, and the inner alpha is 0. fillPaint is
		// still null on the first call from the constructor, which is why the check is needed.
		outerColor = ColorUtils.setAlphaComponent(baseColor, 68);
		midColor = ColorUtils.setAlphaComponent(baseColor,
				(int) (0.08f * 255));
		innerColor = ColorUtils.setAlphaComponent(baseColor, 0);
		if (fillPaint != null)
			fillPaint.setColor(outerColor);
	}

}
