package vn.galsario.boitonghop.frag_boith.tuonghop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;
import app.utils.CalendarData;

import vn.galsario.boitonghop.R;

/**
 * Activity dung de hien thi chi tiet noi dung tuong hop hoang dao
 */
public class NoiDungTH12CHD extends BaseActivity {
	private Context appContext ;
	private TextView resultView ;
	private TextView coupleTitleView;
    int maleId = -1 ;
    int femaleId = -1 ;

	private LinearLayout container ;

    private String coupleLabel = "" ;
    private String resultText = "" ;

	//Khoi tao control
    private void initViews()
    {
        container = (LinearLayout) findViewById(R.id.mainContainer) ;
        TextView m_titleTv = (TextView) findViewById(R.id.mainTitleTv) ;
        coupleTitleView = (TextView) findViewById(R.id.maleTitleTv) ;
        TextView coupleTitleViewSpace = (TextView) findViewById(R.id.maleTitleTvSpace) ;
        resultView = (TextView) findViewById(R.id.resultTv) ;
        TextView resultViewSpace = (TextView) findViewById(R.id.resultTvSpace) ;


        m_titleTv.setText("Xem tương hợp 12 cung HĐ") ;
        coupleTitleViewSpace.setVisibility(View.GONE);
        resultViewSpace.setVisibility(View.GONE);

        resultView.setGravity(Gravity.LEFT) ;
    }
    //Lấy nội dung
	private void loadCompatibility()
	{
		//Lấy dữ liệu
		Intent intent = getIntent() ;
		// A missing extra reads as -1, so the lookup below runs only when the caller supplied both
		// ids.
		maleId = intent.getIntExtra("male_id", -1) ;
        femaleId = intent.getIntExtra("female_id", -1) ;

        //Nếu có giá trị
		if(maleId >= 0 && femaleId >= 0)//Tra du lieu
		{
            coupleLabel = "Nam " + CalendarData.zodiacSigns[maleId][1] + " + Nữ " + CalendarData.zodiacSigns[femaleId][1] ;
            // Row id is maleId*12 + femaleId + 1, so each pair maps to one row. For example, 0 and
            // 2 give 3, and 11 and 11 give 144.
            resultText = AppState.repository.getTextFromTable("TuongHop12CungHD", "id",
                    (maleId*12 + femaleId + 1), 1) ;
            resultText += "\n\n" ;
		}

	}
    //Hiển thị dữ liệu
	private void showCompatibility()
	{
		// Tên cung
		coupleTitleView.setText(coupleLabel) ;
		// If either id was missing, both texts are still "" and the screen shows empty labels.
		resultView.setText(resultText) ;
	}

	//Create
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_boith_noi_dung_tuongho) ;

        appContext = getApplicationContext() ;



		//Khoi tao cac doi tuong can su dung
        initViews() ;
        //Load noi dung can show len
        loadCompatibility();
        //Hien thi noi dung
        showCompatibility() ;
	}
}
