/*
 * Collects a child's full name and the birth dates of the child, father and mother, keeps them in
 * preferences, and opens NoiDungDTC once all are filled. bindViews restores the saved name and
 * dates; a missing date falls back to a default shown only as a hint. Tapping a date view opens
 * pickDate, whose OK handler stores the date in the matching field and preference and writes it
 * into the view. submitForm rejects an empty or one-word name and any date view with empty text,
 * which includes one that only shows a hint.
 */
package vn.galsario.boitonghop.frag_boith.dattencon;

import text.TextNormalizer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class DatTenCon extends BaseActivity implements View.OnClickListener {

	private Context appContext;
	private EditText nameInput = null;
	private TextView childDateView = null, fatherDateView = null, motherDateView = null;
	private ImageView submitButton;

	/**
	 * Each array is {day, month, year}, with the month 0-based as DatePicker uses it, so {16, 5,
	 * 2019} is shown as 16/6/2019.
	 */
	private int[] childDate = null, fatherDate = null, motherDate = null;

	private void submitForm() {

		String childName = nameInput.getText().toString();

		String birthChild = childDateView.getText().toString();
		String birthFather = fatherDateView.getText().toString();
		String birthMother = motherDateView.getText().toString();

		if (childName == null || childName.trim().length() == 0) {
			Toast.makeText(appContext, "Tên con không hợp lệ.", Toast.LENGTH_SHORT).show();
			return;
		}

		// The trimmed name is split on single spaces: "Nguyen An" gives 2 parts and passes, while
		// "An" gives 1 and is rejected.
		if (childName.trim().split(" ").length < 2) {
			Toast.makeText(appContext, "Tên con cần có đủ cả họ và tên.", Toast.LENGTH_SHORT).show();
			return;
		}

		// A view showing only the fallback hint has empty text, so it fails here until a date is
		// actually picked.
		if (birthChild == null || birthChild.trim().length() == 0) {
			Toast.makeText(appContext, "Hãy chọn ngày sinh con.", Toast.LENGTH_SHORT).show();
			return;
		}

		if (birthFather == null || birthFather.trim().length() == 0) {
			Toast.makeText(appContext, "Hãy chọn ngày sinh bố.", Toast.LENGTH_SHORT).show();
			return;
		}

		if (birthMother == null || birthMother.trim().length() == 0) {
			Toast.makeText(appContext, "Hãy chọn ngày sinh mẹ.", Toast.LENGTH_SHORT).show();
			return;
		}

		// Only the name is saved here, because each date was already saved when it was picked.
		AppUtils.savePrefString(appContext, "tencon", childName);

		startActivity(new Intent(this, NoiDungDTC.class));
	}

	/**
	 * The who argument chooses the date: 0 for the child, 1 for the father, 2 for the mother. The
	 * matching array must be non-null, which bindViews ensures before any click can arrive.
	 */
	private void pickDate(final int who, final TextView textView) {

		String message = "";
		int day = -1, month = -1, year = -1;

		switch (who) {

		case 0:

			message = "Ngày sinh con";
			day = childDate[0];
			month = childDate[1];
			year = childDate[2];
			break;

		case 1:

			message = "Ngày sinh bố";
			day = fatherDate[0];
			month = fatherDate[1];
			year = fatherDate[2];
			break;

		case 2:

			message = "Ngày sinh mẹ";
			day = motherDate[0];
			month = motherDate[1];
			year = motherDate[2];
			break;
		}

		LayoutInflater inflater = LayoutInflater.from(this);
		View pickerLayout = inflater.inflate(R.layout.sub_pickdate, null);

		AppUtils.setBackgroundFromAsset(this, pickerLayout, "bg_popup");

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		TextView titleView;
		DatePicker datePicker;

		ImageView imgPopup;
		Button cancelBtn, okBtn;

		imgPopup = (ImageView) pickerLayout.findViewById(R.id.imgPopup);
		titleView = (TextView) pickerLayout.findViewById(R.id.txtPopupTitle);
		datePicker = (DatePicker) pickerLayout.findViewById(R.id.datePicker);

		cancelBtn = (Button) pickerLayout.findViewById(R.id.btnCancel);
		okBtn = (Button) pickerLayout.findViewById(R.id.btnOK);

		imgPopup.setVisibility(View.INVISIBLE);

		titleView.setText(message);

		cancelBtn.setText("Thoát");

		// init takes the 0-based month stored in the arrays, so no adjustment is needed here.
		datePicker.init(year, month, day, null);

		builder.setView(pickerLayout);
		final AlertDialog dialog = builder.create();

		cancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cancelBtn.setBackgroundColor(getResources().getColor(R.color.popupbtn_normal));
				dialog.dismiss();
			}
		});

		okBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				okBtn.setBackgroundColor(getResources().getColor(R.color.popupbtn_normal));
				dialog.dismiss();

				int day = datePicker.getDayOfMonth();
				int month = datePicker.getMonth();
				int year = datePicker.getYear();

				int[] chosenDate = new int[] { day, month, year };

				// Updating both the field and the preference makes the next pickDate open on this
				// date, and the next bindViews restore it.
				switch (who) {

				case 0:

					childDate = chosenDate;
					AppUtils.saveBirthday(appContext, "ngaysinhcon", chosenDate);
					break;

				case 1:

					fatherDate = chosenDate;
					AppUtils.saveBirthday(appContext, "ngaysinhbo", chosenDate);
					break;

				case 2:

					motherDate = chosenDate;
					AppUtils.saveBirthday(appContext, "ngaysinhme", chosenDate);
					break;
				}
				
				// One is added to the month for display, so a DatePicker month of 0 is written as
				// 1.
				String dateStr = "" + chosenDate[0] 
						+ "/" + (chosenDate[1] + 1)
						+ "/" + chosenDate[2];
				
				if (textView != null) {
					textView.setText(dateStr);
				}
			}
		});

		dialog.show();
	}

	@Override
	public void onClick(View v) {

		// The name is normalized on every click before dispatch, so the text is rewritten even
		// when only a date picker is being opened.
		String name = TextNormalizer.normalize(nameInput.getText().toString());
		nameInput.setText(name);

		switch (v.getId()) {

		case R.id.btnRead:

			submitForm();
			return;

		case R.id.txtChildDate:

			pickDate(0, childDateView);
			return;

		case R.id.txtFatherDate:

			pickDate(1, fatherDateView);
			return;

		case R.id.txtMotherDate:

			pickDate(2, motherDateView);
			return;

		default:
			return;

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_boith_dattencon);

		appContext = getApplicationContext();
		// bindViews reads preferences through appContext, so appContext must be assigned before
		// this call.
		bindViews();

		childDateView.setOnClickListener(this);
		fatherDateView.setOnClickListener(this);
		motherDateView.setOnClickListener(this);
	}

	public void bindViews() {

		nameInput = (EditText) findViewById(R.id.txtName);
		childDateView = (TextView) findViewById(R.id.txtChildDate);
		fatherDateView = (TextView) findViewById(R.id.txtFatherDate);
		motherDateView = (TextView) findViewById(R.id.txtMotherDate);

		String name = AppUtils.getPrefStringOrEmpty(appContext, "tencon");

		// A saved name must be longer than one character to be restored into the field.
		if (name != null && name.length() > 1) {
			nameInput.setText(name);
		}

		childDate = AppUtils.getBirthdayFor(appContext, "ngaysinhcon");
		fatherDate = AppUtils.getBirthdayFor(appContext, "ngaysinhbo");
		motherDate = AppUtils.getBirthdayFor(appContext, "ngaysinhme");
		
		// unset dates fall back to a default shown only as a hint
		if (childDate[0] < 0 || childDate[1] < 0 || childDate[2] < 0) {
			// The fallback is kept in childDate so the picker opens on it, yet it is set only as a
			// hint, so submitForm still sees empty text.
			childDate = new int [] {16, 5, 2019};
			childDateView.setHint(childDate[0] + "/" + (childDate[1] + 1) + "/" + childDate[2]);
		}
		else {
			childDateView.setText(childDate[0] + "/" + (childDate[1] + 1) + "/" + childDate[2]);
		}
		
		// The father's date follows the same fallback rule, with {18, 7, 1990} displayed as
		// 18/8/1990.
		if (fatherDate[0] < 0 || fatherDate[1] < 0 || fatherDate[2] < 0) {
			fatherDate = new int [] {18, 7, 1990};
			fatherDateView.setHint(fatherDate[0] + "/" + (fatherDate[1] + 1) + "/" + fatherDate[2]);
		}
		else {
			fatherDateView.setText(fatherDate[0] + "/" + (fatherDate[1] + 1) + "/" + fatherDate[2]);
		}
		
		// The mother's date follows the same rule, with {25, 4, 1992} displayed as 25/5/1992.
		if (motherDate[0] < 0 || motherDate[1] < 0 || motherDate[2] < 0) {
			motherDate = new int [] {25, 4, 1992};
			motherDateView.setHint(motherDate[0] + "/" + (motherDate[1] + 1) + "/" + motherDate[2]);
		}
		else {
			motherDateView.setText(motherDate[0] + "/" + (motherDate[1] + 1) + "/" + motherDate[2]);
		}
		
		// The submit button is wired last; it shares the btnRead id that onClick routes to
		// submitForm.
		submitButton = (ImageView) findViewById(R.id.btnRead);
		submitButton.setOnClickListener(this);
	}
}
