/*
 * Screen where shaking the phone draws a fortune. onCreate binds the views, creates the start
 * sound and attaches a ShakeDetector whose ShakeListener drives the roll. onPause and onResume
 * pause and resume the detector, so shakes are only sensed while the screen is in the foreground.
 * The package-private fields are state shared with the helper classes. ShakeListener reads rolling
 * and writes random, resultNumber and resultText. ShakeThread reads delay through getDelay and
 * sets diceImage.
 */
package vn.galsario.boitonghop.frag_boith.xinxam;

import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import shake.ShakeDetector;
import shake.SoundPlayer;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

public class XinXam extends BaseActivity implements View.OnClickListener {
    ImageView diceImage = null;
    private ShakeDetector shakeSensor = null;
    Random random = null;
    SoundPlayer soundPlayer = null;
    int resultNumber = 0;

    TextView resultText = null;
    /**
     * True means a shake will be accepted. ShakeListener sets it to false on the first shake.
     */
    Boolean rolling = Boolean.valueOf(true);
    /**
     * Milliseconds ShakeThread sleeps before each animation frame.
     */
    private long delay = 110;
    TextView hintView;
    String category = "1";
    boolean busy = false;
    boolean paused = false;

    /**
     * Static accessor used by ShakeThread, because delay is private.
     */
    static long getDelay(XinXam activity) {
        return activity.delay;
    }
    
    public void startRolling() {
        hintView.setVisibility(View.INVISIBLE);
        try
        {
            // soundPlayer stays null if its creation failed in bindViews. The resulting exception
            // is swallowed here so the animation still starts.
            soundPlayer.play();
        }
        catch (Exception e)
        {
        }
        // A new thread is started on each call. ShakeListener only calls this once, while rolling
        // is still true.
        Thread rollThread = new ShakeThread(XinXam.this);
        rollThread.start();
    }

    public void bindViews()
    {
        resultText = (TextView) findViewById(R.id.result_text);
        hintView = (TextView) findViewById(R.id.hint_view);
        diceImage = (ImageView) findViewById(R.id.dice_view);

        try
        {
            soundPlayer = new SoundPlayer(this, R.raw.shake_start);
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xinxam_layout);

        bindViews();

        // "vibrator" is the value of Context.VIBRATOR_SERVICE.
        Vibrator vibrator = (Vibrator) getSystemService("vibrator");
        shakeSensor = new ShakeDetector(this);
        shakeSensor.setOnShakeListener(new ShakeListener(this, vibrator));
    }

    @Override
    public void onPause() {
    	// The detector is paused before the activity pauses and resumed in onResume, so no shake
    	// is handled while the screen is hidden.
    	shakeSensor.pause();
    	super.onPause();
    }
    
    @Override
    public void onResume() {
    	shakeSensor.resume();
    	super.onResume();
    }
    
    
    


}
