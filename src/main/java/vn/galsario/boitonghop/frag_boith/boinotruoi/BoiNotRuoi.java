/*
 * Menu screen for the mole readings. Each open handler passes a fixed code from 0 to 4 to
 * openNoiDung, which starts NoiDungBNT with that code as the "LoaiBoi" extra. NoiDungBNT uses the
 * code to pick the chart image, its coordinate width and the title.
 */
package vn.galsario.boitonghop.frag_boith.boinotruoi;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

public class BoiNotRuoi extends BaseActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boi_not_ruoi);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key is consumed and does nothing
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;

        }
        // Every other key, including back, keeps the default behavior.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * NoiDungBNT returns early for values outside 0 to 4, leaving only its bare layout, so callers
     * must stay in that range.
     */
    public void openNoiDung(int loaiBoi) {
        Intent myIntent = new Intent(this, NoiDungBNT.class);
        myIntent.putExtra("LoaiBoi", loaiBoi);
        startActivity(myIntent);
    }

    /**
     * The View argument is not used. The signature fits handlers that Android's onClick layout
     * attribute can call.
     */
    public void openNamMatTruoc(View v) {
        openNoiDung(0);
    }

    public void openNamMatSau(View v) {
        openNoiDung(1);
    }

    public void openNuMatTruoc(View v) {
        openNoiDung(2);
    }

    public void openNuMatSau(View v) {
        openNoiDung(3);
    }

    public void openKhuonMat(View v) {
        openNoiDung(4);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
