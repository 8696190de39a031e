/*
 * Draws edge and corner shadows into an 80 by 40 bitmap and reads back pixel alpha to find where
 * paint landed. NATIVE graphics mode makes Robolectric rasterise the Canvas calls, so getPixel
 * returns drawn values. A second test checks that setBaseColor also recolours the fill paint.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowPainterTest {

    private static int alpha(Bitmap bitmap, int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y));
    }

    @Test
    public void edgeAndCornerShadowsAreDrawn() {
        // ARGB_8888 starts fully transparent, so any nonzero alpha comes from the painter.
        Bitmap bitmap = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        ShadowPainter painter = new ShadowPainter(Color.BLACK);

        // Edge: rows 10..20, fading from transparent at the top to alpha 68 at the bottom.
        painter.drawEdge(canvas, new Matrix(), new RectF(0, 20, 40, 20), 10);
        // (5,19), near the bottom of the band, must be darker than (5,12) near its top; (5,25)
        // lies below the band.
        assertTrue(alpha(bitmap, 5, 19) > alpha(bitmap, 5, 12));
        assertTrue(alpha(bitmap, 5, 19) <= 68);
        assertEquals(0, alpha(bitmap, 5, 25));

        // Corner: the top-left ring around centre (60, 20) between radius 10 and 15; the wedge stays clear.
        painter.drawCorner(canvas, new Matrix(), new RectF(50, 10, 70, 30), 5, 180, 90);
        // (52,12) is about 11.3 from the centre (60,20), so it is inside the ring. (56,16) is
        // about 5.7 away, inside the wedge. (66,26) is to the lower right, outside the 180 to 270
        // degree sweep.
        assertTrue(alpha(bitmap, 52, 12) > 0);
        assertEquals(0, alpha(bitmap, 56, 16));
        assertEquals(0, alpha(bitmap, 66, 26));
    }

    @Test
    public void aNewBaseColourAlsoColoursTheFill() {
        ShadowPainter painter = new ShadowPainter(Color.BLACK);
        painter.setBaseColor(Color.RED);
        // The fill keeps alpha 68 and takes the new RGB, so red gives argb(68, 255, 0, 0).
        assertEquals(Color.argb(68, 255, 0, 0), painter.getFillPaint().getColor());
    }
}
