/*
 * Gives a FragmentPagerAdapter a fixed array of five fragments, all built together with the
 * adapter. getItem returns the same instance every time instead of creating a new one, and the
 * page count is the array length.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.home.HomeFragment;
import calendar.CalendarFragment;
import fortune.menu.FortuneMenuFragment;
import horoscope.DailyHoroscopeFragment;

/**
 * MainFragment's five pages, created up front: the day sheet, the month page, the fortune menu,
 * the daily horoscope and the extras.
 */
public class PagerFragmentAdapter extends FragmentPagerAdapter {
	private final Fragment[] pages = {
		new CalendarFragment(),
		new calendar2.CalendarFragment(),
		new FortuneMenuFragment(),
		new DailyHoroscopeFragment(),
		new HomeFragment()
	};

	public PagerFragmentAdapter(FragmentManager manager) {
		super(manager);
	}

	@Override
	public Fragment getItem(int position) {
		return pages[position];
	}

	@Override
	public int getCount() {
		return pages.length;
	}

	/** The day sheet, page 0, the one page MainFragment tells when it is shown or left. */
	public CalendarFragment getFragment(int position) {
		// Only index 0 holds this type; the other pages are different classes.
		return (CalendarFragment) pages[position];
	}
}
