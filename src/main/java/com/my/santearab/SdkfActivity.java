/*
 * Shows one fixed, multi-paragraph text on a scrolling screen. onCreate inflates the sdkf layout,
 * initialize binds three views by id, and initializeLogic sets the text field and copies it into
 * textview3 in one step. Nothing here reacts to input or reads the saved state, so a recreated
 * activity simply rebuilds the same screen. The public helpers after onActivityResult are not
 * called from this class and only wrap platform or java.util calls.
 */
package com.my.santearab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class SdkfActivity extends Activity {

	/**
	 * Text put into textview3; it is assigned in initializeLogic before use, so its starting value
	 * never reaches the screen.
	 */
	private String text = ""; 
	
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private TextView textview3;
	
	/**
	 * setContentView must come before initialize, since findViewById only searches the inflated
	 * layout; initializeLogic must come last because it uses textview3.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sdkf);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved-state bundle is accepted but not read; a missing id in the sdkf layout would leave
	 * its field null and make the setText in initializeLogic throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear7 = findViewById(R.id.linear7);
		vscroll1 = findViewById(R.id.vscroll1);
		textview3 = findViewById(R.id.textview3);
	}
	
	private void initializeLogic() {
		// The \n\n pairs split the text into paragraphs that the TextView shows with a blank line
		// between them, and the ScrollView lets the text extend past the screen height. Edits must
		// keep every Unicode escape at exactly four hex digits.
		text = "\u0648\u062c\u062f\u062a \u0628\u0639\u0636 \u0627\u0644\u062f\u0631\u0627\u0633\u0627\u062a \u0623\u0646 \u0628\u0639\u0636 \u0627\u0644\u0639\u0644\u0627\u062c\u0627\u062a \u0627\u0644\u0645\u0646\u0632\u0644\u064a\u0629 \u0642\u062f \u062a\u0633\u0627\u0639\u062f \u0641\u064a \u0639\u0644\u0627\u062c \u0627\u0644\u062d\u0645\u0648\u0636\u0629\u060c \u0645\u062b\u0644:\n\n\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u00a0\u0635\u0648\u062f\u0627 \u0627\u0644\u062e\u0628\u0632:\u00a0\u0625\u0630 \u0623\u0646 \u0635\u0648\u062f\u0627 \u0627\u0644\u062e\u0628\u0632 \u062a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u0639\u0627\u062f\u0644\u0629 \u062d\u0645\u0648\u0636\u0629 \u0627\u0644\u0645\u0639\u062f\u0629 \u0628\u0635\u0641\u062a\u0647\u0627 \u0630\u0627\u062a \u062e\u0648\u0627\u0635 \u0642\u0627\u0639\u062f\u064a\u0629\u060c \u0648\u064a\u062a\u0645 \u062a\u0646\u0627\u0648\u0644\u0647\u0627 \u0639\u0628\u0631 \u062e\u0644\u0637 \u0645\u0644\u0639\u0642\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646\u0647\u0627 \u0641\u064a \u0643\u0648\u0628 \u0645\u0646 \u0627\u0644\u0645\u0627\u0621.\n\n\u0645\u0636\u063a \u0627\u0644\u0639\u0644\u0643\u0629\u00a0\u0627\u0644\u062e\u0627\u0644\u064a\u0629 \u0645\u0646 \u0627\u0644\u0633\u0643\u0631:\u00a0\u0625\u0630 \u0648\u062c\u062f \u0628\u0623\u0646 \u0645\u0636\u063a \u0627\u0644\u0639\u0644\u0643\u0629 \u0642\u062f \u064a\u062d\u0641\u0632 \u0625\u0641\u0631\u0627\u0632 \u0627\u0644\u0644\u0639\u0627\u0628 \u0627\u0644\u0630\u064a \u0628\u062f\u0648\u0631\u0647 \u064a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u0639\u0627\u062f\u0644\u0629 \u0627\u0644\u062d\u0645\u0648\u0636\u0629.\n\n\u0628\u0639\u0636 \u0627\u0644\u0627\u0639\u0634\u0627\u0628:\u00a0\u0648\u0627\u0644\u062a\u064a \u064a\u0633\u0627\u0639\u062f \u062a\u0646\u0627\u0648\u0644\u0647\u0627 \u0641\u064a \u0639\u0644\u0627\u062c \u0627\u0644\u062d\u0645\u0648\u0636\u0629 \u0648\u062a\u0642\u0644\u064a\u0644 \u0623\u0639\u0631\u0627\u0636\u0647\u0627 \u0648\u062a\u0647\u062f\u0626\u0629 \u0627\u0644\u0645\u0639\u062f\u0629\u060c \u0645\u062b\u0644: \u0627\u0644\u0628\u0627\u0628\u0648\u0646\u062c\u060c\u00a0\u0627\u0644\u064a\u0627\u0646\u0633\u0648\u0646\u060c \u0627\u0644\u0643\u0645\u0648\u0646\u060c \u0648\u0646\u0628\u062a\u0629 \u0627\u0644\u062e\u0631\u062f\u0644\u00a0\u0648\u0627\u0644\u0632\u0646\u062c\u0628\u064a\u0644.\n\n\u0639\u0631\u0642 \u0627\u0644\u0633\u0648\u0633:\u00a0\u0648\u062c\u062f \u0628\u0623\u0646\u00a0\u062a\u0646\u0627\u0648\u0644 \u0639\u0631\u0642 \u0627\u0644\u0633\u0648\u0633\u00a0\u0644\u0647 \u062f\u0648\u0631 \u0641\u064a \u0627\u0644\u062a\u062e\u0641\u064a\u0641 \u0645\u0646 \u0623\u0639\u0631\u0627\u0636 \u062d\u0631\u0642\u0629 \u0627\u0644\u0645\u0639\u062f\u0629.\n\n\u0627\u0644\u0623\u0644\u0648\u0641\u064a\u0631\u0627:\u00a0\u0646\u0635\u0641 \u0643\u0648\u0628 \u0645\u0646 \u0639\u0635\u064a\u0631\u00a0\u0627\u0644\u0635\u0628\u0627\u0631 \u0627\u0644\u0627\u0644\u0648\u0641\u064a\u0631\u0627\u00a0\u0642\u062f \u064a\u0633\u0627\u0639\u062f \u0641\u064a \u062a\u062e\u0641\u064a\u0641 \u0627\u0644\u062d\u0631\u0642\u0629 \u0639\u0646\u062f \u062a\u0646\u0627\u0648\u0644\u0647.\n\n\u0627\u0644\u0644\u0648\u0632:\u00a0\u0648\u062c\u062f \u0628\u0627\u0646 \u062a\u0646\u0627\u0648\u0644 3 - 4 \u062d\u0628\u0627\u062a \u0645\u0646\u00a0\u0627\u0644\u0644\u0648\u0632 \u0627\u0644\u0646\u064a\u0621\u00a0\u0628\u0639\u062f \u0648\u062c\u0628\u0627\u062a \u0627\u0644\u0637\u0639\u0627\u0645 \u0642\u062f \u064a\u0633\u0627\u0639\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0639\u0644\u0627\u062c \u0627\u0644\u062d\u0645\u0648\u0636\u0629.\n\n\u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u0645\u0648\u0632\u00a0\u0627\u0644\u0646\u0627\u0636\u062c:\u00a0\u0623\u0648 \u0627\u0644\u062a\u0641\u0627\u062d \u0642\u062f \u064a\u0643\u0648\u0646 \u0644\u0647 \u062f\u0648\u0631 \u0641\u064a \u0639\u0644\u0627\u062c \u0627\u0644\u062d\u0645\u0648\u0636\u0629 \u0648\u0645\u0643\u0627\u0641\u062d\u062a\u0647\u0627.\n\n";
		textview3.setText(text);
	}
	
	/**
	 * Delegates straight to the superclass; this activity starts no other activity for a result.
	 */
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same window-relative lookup as getLocationX, but returns index 1, the vertical offset in
	 * pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * A new Random is created on each call. The result lies in the closed range from _min to _max:
	 * for 1 and 6 the bound is 6, so nextInt yields 0 to 5, shifted to 1 to 6. A bound of zero or
	 * less, such as _max below _min, makes nextInt throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The list needs a choice mode set, because getCheckedItemPositions returns null without one.
	 * Entries may remain with a false value after being unchecked, so only true ones are added, in
	 * ascending position order and as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales by the display density; for example, 10 dp at density 3.0 gives 30.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Taken from the current resources' display metrics, so it is measured in the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
