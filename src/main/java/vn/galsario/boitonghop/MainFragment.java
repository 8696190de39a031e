/*
 * Main tabbed screen. onCreate sets up five tab labels and runs a startup check, then attaches a
 * ViewPager of fragments and may show an update dialog or a push-message dialog. It also schedules
 * a measurement of the tab bar height. Tab clicks move the pager, and each page change recolors
 * the tabs through updateTabs, which also toggles an active flag on the adapter's first fragment.
 * Data is shared with other screens through static fields in AppState.
 */
package vn.galsario.boitonghop;

import app.almanac.AppConfig;
import app.utils.AppState;
import app.utils.AppUtils;
import app.utils.EncodedBytes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import init.ActivityInitializer;
import init.AppBootstrap;

import pager.PagerFragmentAdapter;

public class MainFragment extends FragmentActivity implements View.OnClickListener{
    private ViewPager viewPager;
	private TextView tabFirst,tabSecond,tabThird,tabFourth,tabFifth;
    private PagerFragmentAdapter pagerAdapter;
    private FragmentManager fragmentManager;
    
	private AppConfig config = new AppConfig();
    
    private boolean exitPending = false;

	/**
	 * Defers measureLayoutHeight to a later turn of the main looper instead of reading the height
	 * while onCreate is still running.
	 */
	private class LayoutHeightHandler extends Handler {
		@Override
		public void handleMessage(Message message) {
			super.handleMessage(message);
			measureLayoutHeight();
		}
	}

	/**
	 * The update dialog takes precedence; a push message is considered only when no update is
	 * required.
	 */
	private void checkMessages(){
		
		if(isUpdateRequired()){

			showUpdateDialog();
			
		}
		else {
			
		    // The push message counts only when it is longer than 10 characters after
		    // trimming.
		    if(AppState.pushMessage !=null && AppState.pushMessage.trim().length() > 10) {
		    	
		    	// Show the push message only once per distinct content
		    	String hash = AppUtils.md5(AppState.pushMessage);
		    	// The stored value is the MD5 of the last push message shown, so the same message
		    	// is not shown again after restarts, while any change to its text shows it once
		    	// more.
		    	String savedHash = AppUtils.getPrefStringOrEmpty(this.getApplicationContext(), "push_message_md5");
		    	if(!hash.equalsIgnoreCase(savedHash)){
		    		
		    		AppUtils.savePrefString(this.getApplicationContext(),"push_message_md5", hash);
		    		
		    		showPushDialog();
		    		
		    	}
		    	
		    }
			
		}
		
	}
	
	private void postHeightMeasure(){
		
		// Zero means not yet measured; once a nonzero height is stored, later creations of this
		// activity in the same process skip the measurement.
		if(AppState.tabBarHeight == 0){
			
			Handler h = new LayoutHeightHandler();
			Message m = new Message();
			m.what = 1;
			h.sendMessage(m);
			
		}
		
	}
	
	private void measureLayoutHeight(){
		
		AppState.tabBarHeight = ((LinearLayout)findViewById(R.id.tabs)).getHeight();
		
	}
	
	/**
	 * Compares versions by deleting the dots and parsing the rest as integers. For example, remote
	 * "1.2.3" becomes 123 and installed "1.2.0" becomes 120, so an update is required. Non-numeric
	 * text makes parsing throw, which is caught and gives false.
	 */
	private boolean isUpdateRequired(){
		
		if(AppState.latestVersion !=null && AppState.latestVersion.trim().length() > 0){
			
			try {
				int remoteVersion = Integer.parseInt(AppState.latestVersion.replace(".", ""));
				
				// A remote value of zero, such as "0.0", skips the comparison and ends at false.
				if(remoteVersion > 0){
					int installedVersion = Integer.parseInt(AppUtils.getAppVersionName(this.getApplicationContext()).replace(".", ""));
					return remoteVersion > installedVersion;
				}
			}
			catch(Error e){}
			catch(Exception ex){}
			
		}
		return false;
		
	}
    
    
    private void setupViewPager(){
    
        viewPager = (ViewPager)this.findViewById(R.id.pager);
        fragmentManager=this.getSupportFragmentManager();
        pagerAdapter=new PagerFragmentAdapter(fragmentManager);
        // With five pages, a limit of 4 keeps every page created at once.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(pagerAdapter);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
			  
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {};
		  
			@Override
			public void onPageSelected(int position){
		
				updateTabs(position);
		
			}
		  
			@Override
			public void onPageScrollStateChanged(int state) {};
		
		});
		
		// Restores the page saved under "selected_fragment_id", defaulting to 0; selectPage clamps
		// out-of-range values.
		selectPage(AppUtils.getPrefInt(this, "selected_fragment_id", 0));
    	
    }
    
    private void checkIntegrity(){
    	
    	ActivityInitializer.attach(this);
    	ActivityInitializer.register(this);
    	
    	// The typeface is loaded from assets only once per process and shared through AppState.
    	if(AppState.typeface == null)
    		AppState.typeface = Typeface.createFromAsset(getAssets(), "bth_fonts/utm_swiss_721.ttf");
    	
    	// Closes the app when the package name does not match the expected hash
    	String s = getPackageName() + config.getPrefix() + config.getSuffix();
    	String hash = AppUtils.md5(s);
    	// finish only ends this activity; onCreate still goes on to set up the pager and dialogs
    	// after checkIntegrity returns.
    	if(!hash.equals(config.getExpectedHash())){
    		exitApp();
    	}
    	
    }
    
    private void exitApp(){
			this.finish();
    }
    
    /**
     * Resets all five tabs to the unselected color and icon, then highlights the tab at index; an
     * index outside 0..4 leaves every tab unselected. Page 0 clears the first fragment's active
     * flag, pages 2 to 4 set it, and page 1 leaves it unchanged.
     */
    private void updateTabs(int index){
    	
    	tabFirst.setTextColor(Color.parseColor("#008ba4"));
    	tabFirst.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_day, 0, 0);
    	
    	tabSecond.setTextColor(Color.parseColor("#008ba4"));
    	tabSecond.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_month, 0, 0);
    	
    	tabThird.setTextColor(Color.parseColor("#008ba4"));
    	tabThird.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_fortune, 0, 0);
    	
    	tabFourth.setTextColor(Color.parseColor("#008ba4"));
    	tabFourth.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_horoscope, 0, 0);
    	
    	tabFifth.setTextColor(Color.parseColor("#008ba4"));
    	tabFifth.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_more, 0, 0);
    	
    	switch(index){
    	
    		case 0:
    		
    			pagerAdapter.getFragment(0).setActive(false);
    		
    			tabFirst.setTextColor(Color.parseColor("#ffeb0c"));
    			tabFirst.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_day_selected, 0, 0);
    		
    		break;
    		
    		case 1:
    		
    			tabSecond.setTextColor(Color.parseColor("#ffeb0c"));
    			tabSecond.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_month_selected, 0, 0);
    		
    		break;
    		
    		case 2:
    		
    			pagerAdapter.getFragment(0).setActive(true);
    		
    			tabThird.setTextColor(Color.parseColor("#ffeb0c"));
    			tabThird.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_fortune_selected, 0, 0);
    		
    		break;
    		
    		case 3:
    		
    			pagerAdapter.getFragment(0).setActive(true);
    		
    			tabFourth.setTextColor(Color.parseColor("#ffeb0c"));
    			tabFourth.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_horoscope_selected, 0, 0);
    		
    		break;
    		
    		case 4:
				
				pagerAdapter.getFragment(0).setActive(true);
    		
    			tabFifth.setTextColor(Color.parseColor("#ffeb0c"));
    			tabFifth.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tab_more_selected, 0, 0);
    		
    		break;
    	
    	}
    	
    }
    
    /**
     * Cancelable dialog that shows the raw push message with a single close button.
     */
    private void showPushDialog(){
    	AlertDialog.Builder bd = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);

    	bd.setTitle(" Lời nhắn");
    	bd.setCancelable(true);
    	
    	
    	bd.setMessage(AppState.pushMessage);
    	
    	
		bd.setNegativeButton("Đóng",
				 new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							dialog.dismiss();
							
						}
					});	

    	
    	bd.show();
    	
    	
    }
    
    private void showUpdateDialog(){
    	
    	// Button labels are kept as byte arrays and turned into text by config.decode.
    	byte[] negativeText = {110, -70, -31, -83, 112, 116, 67, 104, -70, -31, -83, 32};
    	byte[] positiveText = {-61, 116, 104, 111, 32, -95, 84, 32};
    	AlertDialog.Builder bd = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);

    	bd.setTitle(config.decode(new byte[]{32, -31, 104, -69, -99, -81, 32, 110, -31, 76, -70, 105, 110}));
    	// The dialog cannot be cancelled. When forceUpdate is true only the negative button is
    	// added, and that path always finishes the activity.
    	bd.setCancelable(false);
    	
    	// A message of 10 characters or fewer, including an empty one, falls back to the default
    	// encoded text.
    	if(AppState.updateMessage !=null && AppState.updateMessage.length() > 10){
    		
    		bd.setMessage(AppState.updateMessage);
    	}
		else  {
			bd.setMessage(config.decode(EncodedBytes.defaultUpdateMessage));
		}
    	
    	
		bd.setNegativeButton(config.decode(negativeText),
				 new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							dialog.dismiss();
							
							// The target is chosen in order: updateUrl (more than 5
							// characters after trimming), then storePackage (more than 5 characters),
							// then the configured fallback.
							if(AppState.updateUrl !=null && AppState.updateUrl.trim().length() > 5){
								AppUtils.openUrl(MainFragment.this, AppState.updateUrl);
							}
							else {
								
								if(AppState.storePackage !=null && AppState.storePackage.length() > 5){
									
									AppUtils.openPlayStore(MainFragment.this, AppState.storePackage);
									
								}
								else {
									
									AppUtils.openPlayStore(MainFragment.this, config.getFallbackUrl());
									
								}
								
							}

							// The activity closes after the URL or store page is opened, whichever
							// target was chosen.
							exitApp();
						}
		});	

		// The positive button only dismisses and finishes, so either choice closes this screen;
		// neither lets the user continue into the app.
		if(!AppState.forceUpdate){
			bd.setPositiveButton(config.decode(positiveText),
				 new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							dialog.dismiss();
							exitApp();
							
						}
		});	
		}

    	
    	bd.show();
    	
    }
    
    public void selectPage(int id){
		
		// Ids outside 0..3 become 0, so a stored 4 reopens the first page even though the pager
		// and onClick use index 4.
		if(id < 0 || id > 3) id = 0;
		viewPager.setCurrentItem(id);
		
		updateTabs(id);
		
	}
    
    /**
     * Must run before setupViewPager: it sets the content view and assigns the tab fields that
     * updateTabs writes to.
     */
    public void initViews() {
        
        setContentView(R.layout.main_view);
        
        tabFirst = (TextView)this.findViewById(R.id.tabHome);
        tabFirst.setOnClickListener(this);
        
        tabSecond = (TextView)this.findViewById(R.id.tabThisMonth);
        tabSecond.setOnClickListener(this);
        
        tabThird = (TextView)this.findViewById(R.id.tabToday);
        tabThird.setOnClickListener(this);
        
        tabFourth = (TextView)this.findViewById(R.id.tabTomorrow);
        tabFourth.setOnClickListener(this);
        
        tabFifth = (TextView)this.findViewById(R.id.tabTheSplash);
        tabFifth.setOnClickListener(this);
        
        // Shorter label on narrow screens
        int width = AppState.screenWidth;
        // A width of 0, meaning it was never set, keeps the layout's own label.
        if(width > 100 && width < 500)
        	tabFourth.setText("Tử vi h.nay");
        
    }
	
	@Override
	public void onClick(View v) {
		
		// Each tab id maps to a pager index from 0 to 4; the resulting page change reaches
		// updateTabs through the page listener.
		switch(v.getId()){
		
			case R.id.tabHome:
			
				viewPager.setCurrentItem(0);
			
			break;
			
			case R.id.tabThisMonth:
			
				viewPager.setCurrentItem(1);
			
			break;
			
			case R.id.tabToday:
			
				viewPager.setCurrentItem(2);
			
			break;
			
			case R.id.tabTomorrow:
			
				viewPager.setCurrentItem(3);
			
			break;
			
			case R.id.tabTheSplash:
			
				viewPager.setCurrentItem(4);
			
			break;
		
		}
		
	}
    
    @Override
    public void onConfigurationChanged(Configuration newConfig){
    
    	super.onConfigurationChanged(newConfig);
    	// Recreating on every configuration change reruns onCreate, so the startup check and any
    	// update dialog run again.
    	this.recreate();
    	
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		AppBootstrap.instance.attach(this);
        
        // initViews must come first, because setupViewPager ends in updateTabs, which uses the tab
        // fields that initViews assigns.
        initViews();
        
        checkIntegrity();
        setupViewPager();
        
        checkMessages();
        
        postHeightMeasure();
        
    }
    
    
    @Override
    public void onBackPressed() {
		
		// The first press sets exitPending and shows a toast. A second press within 2000 ms
		// reaches super and leaves; otherwise the delayed task clears the flag.
		if(exitPending) super.onBackPressed();
		else {
			
			exitPending = true;
			Toast.makeText(this, "Nhấn BACK lần nữa để thoát", Toast.LENGTH_SHORT).show();
			
			final Handler h = new Handler();
			final Runnable task = new Runnable(){
				@Override
				public void run() {
					
					exitPending = false;
					
				}
			};
			h.postDelayed(task, 2000L);
			
		}
		
	}
    
}
