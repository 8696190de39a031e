/*
 * Shows the text of one fortune slip chosen by its number. onCreate sets the layout and calls
 * bindViews, then loadFortune. loadFortune turns the "XinXam_ID" string extra into an int, and
 * showFortune reads five columns of that XinXam row. It puts the number and the first column in
 * the title and appends four label/value rows to infoContainer. bindViews has to run before
 * showFortune, because showFortune writes into titleView and infoContainer.
 */
package vn.galsario.boitonghop.frag_boith.xinxam;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.utils.AppState;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

public class NoiDungXinXam extends BaseActivity implements View.OnClickListener {
    LinearLayout infoContainer = null;
    TextView titleView = null;
    
    private void addSection(String title, String value){
    	addRow(title, value, true);
    }
    
    /**
     * Inflates one row layout, fills its label and value, and appends it to infoContainer, so rows
     * appear in call order. When wraped is true the value gets a left padding of normal_padding.
     * addSection always passes true, so only the last row ("4. Lời bàn:") is left unpadded.
     */
    private void addRow(String title, String value, boolean wraped){
    	 LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	     
 		View rowView = inflater.inflate(R.layout.xinxam_item_layout, null);
 		CheckedTextView leftLabel =	(CheckedTextView) rowView.findViewById(R.id.left_label);
 		TextView valueView =	(TextView) rowView.findViewById(R.id.value1);
 		leftLabel.setText(title);
 		valueView.setText(value);
 		valueView.setGravity(Gravity.LEFT);
 		if(wraped)
 			valueView.setPadding(getResources().getDimensionPixelSize(R.dimen.normal_padding), 0, 0, 0);
   	 
 	   		infoContainer.addView(rowView);
 		
    }
    
    public void loadFortune() {
        // The extra is a decimal string, because ShakeListener puts the number in as a string.
        String ma_xx = getIntent().getStringExtra("XinXam_ID");
        int id = 1;

        try
        {
            // A missing or non-numeric extra makes parseInt throw, and the exception is swallowed,
            // so id keeps its default of 1. For example, a null extra shows fortune 1.
            id = Integer.parseInt(ma_xx);
        }
        catch (Exception e)
        {
        }

        showFortune(id);
    }

    @Override
    public void onBackPressed() {
    	super.onBackPressed();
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
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.nd_xinxam_layout);

    	bindViews();

        loadFortune();
    }
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    }
    
            /**
             * Each lookup reads column 1 to 5 of the XinXam row whose idXX equals number. For
             * number 7 the title becomes "QUẺ SỐ 7 - " followed by column 1.
             */
            public void showFortune(int id) {
        int number = id;

			  String index_xx = AppState.repository.getTextFromTable("XinXam", "idXX", number, 1);
			  String str_xx = AppState.repository.getTextFromTable("XinXam", "idXX", number, 2);
			  String str_thuVi = AppState.repository.getTextFromTable("XinXam", "idXX", number, 3);
			  //title Xam ung voi cau
			  String str_y_nghia = AppState.repository.getTextFromTable("XinXam", "idXX", number, 4);
			  //title ban
			  String str_ban = AppState.repository.getTextFromTable("XinXam", "idXX", number, 5);

			  titleView.setText("QUẺ SỐ " + number + " - " + index_xx);

			  addSection("1. Xâm chữ:", str_xx);
			  addSection("2. Dịch nghĩa:", str_thuVi);
			  addSection("3. Xâm ứng với câu:", str_y_nghia);
			  addRow("4. Lời bàn:",str_ban, false);
    }
    
  	/**
  	 * Must run before showFortune, which dereferences both fields.
  	 */
  	private void bindViews(){
  		titleView = (TextView) findViewById(R.id.title);	
  		infoContainer = (LinearLayout) findViewById( R.id.info_container);
  	}
  	
}
