/*
 * Lets the user pick a male and a female zodiac sign, then opens NoiDungTH12CHD for that pair.
 * initViews builds one list of sign items from CalendarData and shares its adapter between two
 * hidden spinners. Tapping a sign's layout opens that spinner's dropdown, and a pick updates the
 * sign index, the icon and the two-line caption. The m_userSelected flag stops the spinners'
 * initial selection events from overwriting the default indexes. The action bar button sends the
 * current pair as intent extras.
 */
package vn.galsario.boitonghop.frag_boith.tuonghop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;

import app.listitem.ListItem;
import app.listitem.ListItemAdapter;
import app.utils.AppUtils;
import app.utils.CalendarData;

import vn.galsario.boitonghop.R;

/**
 * Activity dung de hien thi cau hinh tuong hop hoang dao
 */
public class TuongHop12CungHD extends BaseActivity implements View.OnClickListener
{
	private Context appContext ;

	private ImageView m_maleIcon = null ;
	private ImageView m_femaleIcon = null ;


	private Spinner m_maleSpn = null ;
	private Spinner m_femaleSpn = null ;

	private TextView m_titleTv = null;

	private TextView m_maleTv = null;
	private TextView m_femaleTv = null;

	/**
	 * Filled once by initSigns in the order of CalendarData.zodiacSigns, so a spinner position is
	 * the same number as a sign index.
	 */
	private ArrayList m_signs = new ArrayList();
	private ListItemAdapter m_signsAdapter;
	//Cung hien tai
	private int m_maleSign = 0 ;
	/**
	 * Before any pick, the male sign is index 0 and the female sign is index 2.
	 */
	private int m_femaleSign = 2 ;

	/**
	 * Stays false until a sign layout is tapped. While it is false, spinner selection callbacks
	 * are ignored and refreshSign pushes the index into the spinner instead.
	 */
	private boolean m_userSelected = false;

	//Show noi dung tuong hop
	private void showContent()
	{
		//Intent tiep theo
		Intent intent = new Intent(this, NoiDungTH12CHD.class) ;

		//Thong tin can truyen
		intent.putExtra("male_id", (m_maleSign)) ;
		// NoiDungTH12CHD turns the pair into the table key male*12 + female + 1, so the defaults 0
		// and 2 give key 3.
		intent.putExtra("female_id", (m_femaleSign)) ;
		//Call intent
		startActivity(intent) ;
	}

	//Tao danh sach cung
	private void initSigns()
	{
		for(int i = 0; i < CalendarData.zodiacSigns.length; i++)
		{
			ListItem item = new ListItem();
			item.setTitle(CalendarData.zodiacSigns[i][1]);
			item.setIconRes(CalendarData.iconResIds[i]);
			item.setSubtitle(CalendarData.zodiacSigns[i][2]);

			m_signs.add(item);
		}
	}

	//Refresh cung
	private void refreshSign(boolean isMale)
	{
		if (isMale)
		{
			// An index outside the icon table leaves the icon and caption as they were.
			if(m_maleSign < 0 || m_maleSign >= CalendarData.iconResIds.length) return ;

			m_maleIcon.setImageResource(CalendarData.iconResIds[m_maleSign]);
			m_maleTv.setText(CalendarData.zodiacSigns[m_maleSign][1] + "\n" + CalendarData.zodiacSigns[m_maleSign][2]) ;
			if (!m_userSelected)
			{
				// Runs only during setup. It moves the hidden spinner to the default sign, and the
				// listener drops the selection event this raises because the flag is still false.
				m_maleSpn.setSelection(m_maleSign);
			}
		}
		else
		{
			if(m_femaleSign < 0 || m_femaleSign >= CalendarData.iconResIds.length) return ;

			m_femaleIcon.setImageResource(CalendarData.iconResIds[m_femaleSign]);
			m_femaleTv.setText(CalendarData.zodiacSigns[m_femaleSign][1] + "\n" + CalendarData.zodiacSigns[m_femaleSign][2]);
			if (!m_userSelected)
			{
				m_femaleSpn.setSelection(m_femaleSign);
			}
		}
	}

    @Override
	public void onClick(View v)
    {
		switch (v.getId()) {
			case R.id.maleLayout:
				m_userSelected = true;
				// The spinner is invisible, so the layout tap opens its dropdown. Setting the flag
				// first lets the coming selection be applied.
				m_maleSpn.performClick();
				break;
			case R.id.femaleLayout:
				m_userSelected = true;
				m_femaleSpn.performClick();
				break;

			case R.id.actionBarRightBtn:
				showContent();
				break;

			default:
				break;
		}
	}

	//Chinh control
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_boith_compare) ;

		//Khoi tao cac doi tuong
		appContext = getApplicationContext() ;
        initViews() ;
	}

    //Khoi tao control
    public void initViews()
    {
        m_maleIcon = (ImageView)findViewById(R.id.maleImg);
        m_femaleIcon = (ImageView)findViewById(R.id.femaleImg);

        m_titleTv = (TextView) findViewById(R.id.mainTitleTv);

        m_maleSpn = (Spinner) findViewById(R.id.maleSignSpn);
        m_femaleSpn = (Spinner) findViewById(R.id.femaleSignSpn);

        m_maleTv = (TextView) findViewById(R.id.maleTv);
        m_femaleTv = (TextView) findViewById(R.id.femaleTv);

		if(AppUtils.isLargeScreen(TuongHop12CungHD.this))
		{
			m_titleTv.setText("Tương Hợp 12 Cung Hoàng Đạo") ;
		}
		else
		{
			m_titleTv.setText("Tương Hợp 12 Cung HĐ") ;
		}
        initSigns();

        //Set su kien click cho cac button
        findViewById(R.id.maleLayout).setOnClickListener(this);
        findViewById(R.id.femaleLayout).setOnClickListener(this);
        findViewById(R.id.actionBarRightBtn).setOnClickListener(this);


		// One adapter over the same list serves both spinners.
		m_signsAdapter = new ListItemAdapter(TuongHop12CungHD.this,
				R.layout.list_item, m_signs);

		m_maleSpn.setAdapter(m_signsAdapter);
		m_maleSpn.setVisibility(View.INVISIBLE);

		m_femaleSpn.setAdapter(m_signsAdapter);
		m_femaleSpn.setVisibility(View.INVISIBLE);

		m_maleSpn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				if(m_userSelected)
				{
					m_maleSign = i;
					refreshSign(true);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});


		m_femaleSpn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				if(m_userSelected)
				{
					m_femaleSign = i;
					refreshSign(false);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});

		// Both calls run with m_userSelected still false, so each one also sets its spinner's
		// selection.
		refreshSign(true);
		refreshSign(false);
    }
}
