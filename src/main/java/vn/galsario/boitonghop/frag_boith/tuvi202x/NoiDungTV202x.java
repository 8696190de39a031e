/*
 * Shows a fortune text, fetched through Submitter for a gender and a lunar birth year, inside a
 * WebView. onCreate fills the header labels from intent extras, then showHtml(null) shows the
 * placeholder and starts fetchFortune. The reply, a 4-second timeout or a missing network all end
 * in onResult, which calls showHtml again with text. That text is wrapped in a fixed HTML page and
 * loaded as Base64 of its UTF-8 bytes.
 */
package vn.galsario.boitonghop.frag_boith.tuvi202x;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import report.ResultListener;
import app.report.Submitter;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class NoiDungTV202x extends BaseActivity implements ResultListener {

	private TextView dateLabelView;
	private TextView homNayLabel = null;
	private TextView titleView = null;

	//Lay du lieu du doan don vi
	@Override
	public void onResult(int code, String responseBody)
	  {
	    // A body of 10 characters or fewer, including the empty string sent by the timeout, is
	    // shown as a load error instead.
	    if (responseBody != null && responseBody.length() > 10) {
	      showHtml(responseBody);
	    } else {
	    	showHtml("<center><br><br>" +  "Có lỗi tải dữ liệu!" + "</center>");
	    }
	  }
	//Tai ve nôi dung
	private void fetchFortune()
	{
	    // TuVi202x sends 0 for male and 1 otherwise, plus the lunar year from its date conversion.
	    // Both default to 0 when absent.
	    int genderId = getIntent().getIntExtra("hs2026_gioitinh_id", 0);
	    final int namXemAL = getIntent().getIntExtra("hs2026_namsinh_al", 0);

	    getIntent().getIntExtra("hs_content_opening_counter", 0);
	    //Neu co mang
	    if (AppUtils.isNetworkAvailable(getApplicationContext())) {
	      final Submitter submitter = new Submitter();
	      submitter.submit(getApplicationContext(), genderId, namXemAL, this);

	      // A Handler made here posts to the looper of the calling thread, which is the UI thread
	      // when reached from onCreate.
	      final Handler mHandler = new Handler();

	      //Het thoi gian cho thi huy yeu cau
	      final Runnable r = new Runnable() {
	        @Override
	        public void run() {
	          // If the request has finished by the 4000 ms mark, nothing happens. Otherwise it is
	          // cancelled and the error text is shown.
	          if (!submitter.isDone()) {
	            submitter.cancel(getApplicationContext());
	            onResult(1, "");
	          }
	        }
	      };

	      mHandler.postDelayed(r, 4000L);
	    } else {
	      // The wrapped network message is longer than 10 characters, so onResult displays it
	      // unchanged.
	      onResult(2, "<center><br><br>" + getString(R.string.str_network_error_msg) + "</center>");
	    }
	}
	
	//Build noi dung HTML
	private String buildHtml(String htmlData, String screenSize)
	{
		String htmlHeader = "<html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title></title> </head> ";
		String css =" <style type=\"text/css\"> " +
				"    .body{ line-height: 150%;}" +
				"     li {margin-bottom: 12px; } " +
				"</style> ";
		String body = " <body style =\"font-family:%@;font-size:%@;color:%@; width:%@px;\"> ";
		String htmlFooter = "<br> <br /> </body> </html> ";
		// Joined as head, style, opening body tag, content, then closing tags. The content goes in
		// without escaping.
		return htmlHeader + css + body + htmlData + htmlFooter ;
	}
	
	//Show noi dung
	private void showHtml(String content)
	{
		//Dieu khien WebView
		View placeHolder ;

		WebView m_wbv = (WebView) findViewById(R.id.webView);
		WebSettings webSettings = m_wbv.getSettings();

		//Set kich thuoc
		m_wbv.setPadding(5, 5, 5, 10);

		//Erase webview background
		m_wbv.setBackgroundColor(Color.TRANSPARENT);

		//Place holder content
		placeHolder = (LinearLayout) findViewById(R.id.nodata_placeholder);
		// Null means nothing to show yet: the placeholder appears and a download starts, so each
		// null call starts another request.
		if(content == null)
		{
			//Hien thi place holder
			if (placeHolder != null) {
				placeHolder.setVisibility(View.VISIBLE);
			}
			//Tai noi dung tu server
			fetchFortune() ;

		}
		else
		{
			//Bo qua hien thi place holder
			if (placeHolder != null) {
				placeHolder.setVisibility(View.GONE);
			}
			//Load data
			String htmlContent ;
			htmlContent = buildHtml(content, "") ;

			webSettings.setDefaultTextEncodingName("UTF-8");
			try {
				String encodedHtml;
				// Base64 of the UTF-8 bytes lets loadData take Vietnamese text and characters such
				// as '%' or '#' without URL-encoding them.
				encodedHtml = Base64.encodeToString(htmlContent.getBytes("UTF-8"), Base64.DEFAULT);

				m_wbv.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
			} catch (Exception e) {
				m_wbv.loadDataWithBaseURL(null, "Có lỗi!", "text/html; charset=utf-8", "utf-8", null);
			}

		}
	}
	
	
	//Khoi tao control
	public void initViews()
	{
		// Title

		String homNay = "";
		titleView = (TextView) findViewById(R.id.mainTitleTv) ;
        homNayLabel = (TextView) findViewById(R.id.homNayLabelTv);
        dateLabelView = (TextView) findViewById(R.id.dateLabelTv);
        homNay = getIntent().getStringExtra("hs2026_year_label");
        dateLabelView.setText(getIntent().getStringExtra("hs2026_date_label"));

		titleView.setText("Xem tử vi 2026");
        homNayLabel.setText(homNay);

	}
	//Tao view
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_boith_noi_dung_tu_vi_202x) ;

		initViews() ;
		showHtml(null) ;
	}
}
