/*
 * Shows one piece of content in a WebView, chosen by the "ActivityID" extra. Type 3 renders HTML
 * read from the shared repository, type 4 loads a bundled asset named by "ContentValue", and type
 * 5 loads a URL decoded from stored bytes with a progress bar. Font size is a static field shared
 * by all instances, seeded from the "FontSize" extra and stepped by the minus and plus handlers.
 */
package vn.galsario.boitonghop;

import app.almanac.AppConfig;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.utils.AppState;
import app.utils.AppUtils;
import app.utils.EncodedBytes;

public class WebContent extends Activity {
	
	private int contentType = -1;
	private int contentId = -1;
	private String contentValue = null;
	private WebView webView;
	private WebSettings webSettings;
	private ProgressBar progressBar;
	
	/**
	 * Static, so the last chosen size carries over to the next opening of this screen in the same
	 * process.
	 */
	private static int fontSize = 17;
	private AppConfig config = new AppConfig();
	
	private void loadWebPage(String url){
	
		progressBar = (ProgressBar)findViewById(R.id.progressBarWeb);
		if(progressBar !=null)
			progressBar.setVisibility(View.VISIBLE);
			
		// JavaScript and automatic window opening are enabled only on this remote-page path.
		final WebSettings ws = webSettings;
		ws.setJavaScriptEnabled(true);
			
		ws.setJavaScriptCanOpenWindowsAutomatically(true);
			
		webView.setWebChromeClient(new WebChromeClient());

		webView.setWebViewClient(new WebViewClient() {
				
				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {

					super.onPageStarted(view, url, favicon);
				
				}

				@Override
				public void onPageFinished(WebView view, String url) {
										
					super.onPageFinished(view, url);
					
					// The bar is hidden both on finish and on error, so a failed load does not
					// leave it spinning.
					if(progressBar !=null)
					progressBar.setVisibility(View.GONE);

				}

				@Override
				public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {

					super.onReceivedError(view, errorCode, description,
							failingUrl);
					
					if(progressBar !=null)
					progressBar.setVisibility(View.GONE);
					
				}

			});

			webView.loadUrl(url);		
	
	}
	
	private void loadContent(){
		
		webView = (WebView)findViewById(R.id.webView);
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		webSettings = webView.getSettings();
		webSettings.setDefaultFontSize(fontSize);
		
		// Any other type, including -1 when the extra is missing, loads nothing.
		switch(contentType){
		
		case 3:
			
			String html = AppState.repository.getTextFromTable("NhipSinhHoc", "id", 1, 1);
        
			webSettings.setDefaultTextEncodingName("UTF-8");
        	
			try {

				byte[] bytes = html.getBytes("UTF-8");
				// The HTML is passed to loadData as base64 of its UTF-8 bytes, which keeps
				// non-ASCII text intact.
				String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        		webView.loadData(base64, "text/html; charset=utf-8", "base64");

        	}

        	catch(Exception e){}
			
		break;
		
		case 4:
			
        	webView.loadUrl("file:///android_asset/" + contentValue);
			
		break;
		
		case 5:
			
			loadWebPage(AppUtils.decrypt(config.decode(EncodedBytes.webPageUrl)));
			
		break;
		
		}
		
	}
	
	public void onClickMinus(View view){
		
		if(webSettings !=null){
			
			// Steps down by 2 while above 12, so from the default 17 it goes 15, 13, 11 and then
			// stops.
			if(fontSize > 12){
				fontSize -= 2;
				webSettings.setDefaultFontSize(fontSize);
				
			}
			
			
		}
		
	}

	public void onClickPlus(View view){
		
		if(webSettings !=null){
			
			// Steps up by 2 while below 45; from 17 it climbs to 45 and stops.
			if(fontSize < 45){
				fontSize += 2;
				webSettings.setDefaultFontSize(fontSize);
			}
			
			
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_content);
		
		contentType = this.getIntent().getIntExtra("ActivityID", -1);
		contentId = this.getIntent().getIntExtra("ContentID", -1);
		contentValue = this.getIntent().getStringExtra("ContentValue");
		
		int requestedFontSize = this.getIntent().getIntExtra("FontSize", -1);
		// A value of 10 or less, including -1 when the extra is absent, keeps the current static
		// size.
		if(requestedFontSize > 10)
			fontSize = requestedFontSize;
		
		loadContent();
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		
	}

	@Override
	protected void onResume() {
		
		super.onResume();
		
	}
	
}
