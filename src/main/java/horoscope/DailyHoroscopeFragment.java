/*
 * Fragment with one text view, filled with the repository's daily tip each time its view is
 * created. The text is read from the static AppState.repository, which is dereferenced directly,
 * so it must be set before this page builds its view.
 */
package horoscope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

/**
 * Page "Tử vi hôm nay": the day's text from table TuViHangNgay.
 */
public class DailyHoroscopeFragment extends Fragment {

    public DailyHoroscopeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.daily_horoscope, container, false);
        ((TextView) root.findViewById(R.id.dailyTipText)).setText(AppState.repository.getDailyTip());
        return root;
    }
}
