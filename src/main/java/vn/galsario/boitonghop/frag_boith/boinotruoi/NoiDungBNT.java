package vn.galsario.boitonghop.frag_boith.boinotruoi;

import gesture.GestureListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.polites.android.GestureImageView;

import base.BaseActivity;

import app.utils.AppUtils;
import app.utils.AppState;

import vn.galsario.boitonghop.R;

/**
 * Zoomable mole chart. A tap is mapped back into the chart's own coordinate space and looked up as
 * a mole.
 */
public class NoiDungBNT extends BaseActivity {
    // the Base UI View
    protected GestureImageView gestureImageView;

    // for gesture
    private float scaleBase = 1.0f;
    private float currentScale = 1.0f;
    private float touchX = 0;
    private float touchY = 0;
    private GestureListener gestureListener;

    private int imageWidth = 0;
    private int imageHeight = 0;

    // own the data
    private int loaiBoi = -1;

    /**
     * Asset and lookup key. It stays "x" only for an unknown LoaiBoi, and then onCreate returns
     * before using it.
     */
    private String loaiKey = "x";

    /*
     * View action
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noi_dung_bnt);

        // get bundle data
        Intent myIntent = getIntent();
        loaiBoi = myIntent.getIntExtra("LoaiBoi", -1);
        // width the mole coordinates are based on
        int chartWidth = 0;
        int titleResId = R.string.nt_item_nammattruoc;
        loaiKey = "x";
        switch (loaiBoi) {
            case 0:
                loaiKey = "namtruoc";
                chartWidth = 316;
                break;
            case 1:
                loaiKey = "namsau";
                chartWidth = 320;
                titleResId = R.string.nt_item_nammatsau;
                break;
            case 2:
                loaiKey = "nutruoc";
                chartWidth = 236;
                titleResId = R.string.nt_item_numattruoc;
                break;
            case 3:
                loaiKey = "nusau";
                chartWidth = 249;
                titleResId = R.string.nt_item_numatsau;
                break;
            case 4:
                loaiKey = "khuonmat";
                chartWidth = 525;
                titleResId = R.string.nt_item_khuonmat;
                break;
        }// end sw
        // An unknown LoaiBoi leaves chartWidth at 0. Returning here skips the bitmap load, header and
        // gesture setup, so gestureImageView stays null.
        if (chartWidth <= 0)
            return;
        Bitmap imageBitmap = AppUtils.loadBitmapAsset(this, "bth_notruoi",
                loaiKey);
        // calculate for gesture
        imageWidth = imageBitmap.getWidth();
        imageHeight = imageBitmap.getHeight();
        // Bitmap pixels per mole-coordinate unit. For example, a 632-pixel-wide bitmap with chartWidth
        // 316 gives 2.0.
        scaleBase = (float) imageWidth / chartWidth;
        //
        String message = getResources().getString(titleResId);
        TextView txtTitle = (TextView) findViewById(R.id.txtHeader);
        txtTitle.setText("Bói nốt ruồi " + message);
        // gestureImageView
        gestureImageView = (GestureImageView) findViewById(R.id.gestureImageView);
        // setup gesture
        setupImage(imageBitmap);

    }

    private void setupImage(Bitmap imageBitmap) {
        // set image bitmap
        gestureImageView.setImageBitmap(imageBitmap);
        // set click
        gestureImageView.setClickable(true);

        gestureImageView.setOnClickListener(new View.OnClickListener() {

            /*
             * Thuc hien xu ly khi click vao hinh anh nốt ruồi
             */
            @Override
            public void onClick(View view) {

                // Full scale from mole coordinates to the view: the base ratio times the latest
                // pinch zoom from onScale.
                float scale = scaleBase * currentScale;// scale for image

                // get scale and image size, x, y
                float screenW = gestureImageView.getWidth();// screen width
                float screenH = gestureImageView.getHeight();// screen height
                int scaleW = gestureImageView.getScaledWidth();// image scale width

                int scaleH = gestureImageView.getScaledHeight();// image scale height
                //
                int imgOrgW = gestureImageView.getImageWidth();// image org width
                //
                int imgOrgH = gestureImageView.getImageHeight();// image org height
                //
                float imageX = gestureImageView.getImageX();// image position on screen

                float imageY = gestureImageView.getImageY();// image position on screen

                // screen so khac cua image

                float screenXZone = (screenW - scaleW) / 2f;

                float screenYZone = (screenH - scaleH) / 2f;

                // khoang cach tu toa do image goc den tam goc
                float distanceXOrgX = (screenW / 2f) - imageX;

                float distanceYOrgY = (screenH / 2f) - imageY;

                // khoang cach tu o trong image sau khi da scale den vi tri new
                float distanceXScaleNew = screenXZone - distanceXOrgX;

                float distanceYScaleNew = screenYZone - distanceYOrgY;

                // new x = touch x - (screenZone + distanceOrgNew)
                //
                float newTouchX = (touchX - distanceXScaleNew) / scale;
                float newTouchY = (touchY - distanceYScaleNew) / scale;

                double inputX = newTouchX;
                double inputY = newTouchY;

                // The coordinates are truncated toward zero. The result is read as [Integer
                // number, String content], and null means no mole there.
                Object[] arrResults = AppState.repository.getBodyNote(
                        loaiKey, (int) inputX, (int) inputY);
                if (arrResults != null) {
                    int numberFind = (Integer) arrResults[0];
                    String content = (String) arrResults[1];
                    //
                    if (content != null)
                        // show
                        showResult(numberFind, content);
                }

            }
        });

        // set gesture
        gestureListener = new GestureListener() {

            // Left empty because the lookup runs in the OnClickListener above.
            @Override
            public void onTap(float x, float y) {
            }

            @Override
            public void onDown(float x, float y) {
                touchX = x;
                touchY = y;
            }

            @Override
            public void onScale(float scale) {
                // Kept so each click divides by the zoom in effect at that moment.
                currentScale = scale;
            }
        };

        gestureImageView.setGestureImageViewListener(gestureListener);

    }

    private void showResult(int number, String content) {
        AlertDialog dialog = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT).setTitle(
                "Nốt ruồi số " + number)

                .setMessage(content)

                .setNegativeButton("Thoát", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                    }

                }).create();

        dialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
