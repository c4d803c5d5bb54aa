/*
 * Shows one fixed block of text on a scrolling screen. onCreate inflates the pag1 layout,
 * initialize looks up three views by id, and initializeLogic writes the text into textview3. The
 * remaining public helpers are not called from this class; each only wraps a standard Android or
 * Java call.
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

public class Pag1Activity extends Activity {

	/**
	 * Holds the text shown in textview3; initializeLogic replaces it before it is ever read, so
	 * the initial value is never displayed.
	 */
	private String text = ""; 
	
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private TextView textview3;
	
	/**
	 * Order matters: the layout must be set before initialize so findViewById can find the views,
	 * and initialize must run before initializeLogic, which writes into textview3.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pag1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * findViewById searches the layout set in onCreate; a lookup yields null if that layout lacks
	 * the id, and the later setText would then fail.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear7 = findViewById(R.id.linear7);
		vscroll1 = findViewById(R.id.vscroll1);
		textview3 = findViewById(R.id.textview3);
	}
	
	private void initializeLogic() {
		// The literal is written entirely as Unicode escapes, so any edit must keep each escape as
		// a backslash, a u and four hex digits.
		text = "\u0644\u0644\u062a\u062e\u0641\u064a\u0641 \u0645\u0646 \u062d\u062f \u0627\u0644\u0643\u062d\u0629 \u0623\u0648 \u0627\u0644\u0633\u0639\u0627\u0644 \u0636\u0639\u064a \u0645\u0644\u0639\u0642\u0629 \u0639\u0633\u0644 \u0643\u0628\u064a\u0631\u0629 \u0641\u064a \u0643\u0648\u0628 \u0645\u0639 \u0639\u0635\u064a\u0631 \u0627\u0644\u0644\u064a\u0645\u0648\u0646 \u0627\u0644\u0623\u062e\u0636\u0631 \u062b\u0645 \u064a\u0645\u0632\u062c \u062d\u062a\u0649 \u064a\u0635\u0628\u062d \u0645\u0634\u0631\u0648\u0628\u0627 \u062e\u0641\u064a\u0641\u0627 \u064a\u0634\u0631\u0628 \u0635\u0628\u0627\u062d\u0627 \u0639\u0644\u0649 \u0627\u0644\u0631\u064a\u0642 \u0648\u0639\u0646\u062f \u0627\u0644\u0646\u0648\u0645\u060c \u0643\u0645\u0627 \u064a\u0633\u062a\u062e\u062f\u0645 \u0645\u0633\u062d\u0648\u0642 \u0639\u0631\u0642 \u0627\u0644\u0633\u0648\u0633 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0625\u0630\u0627\u0628\u062a\u0647 \u0641\u064a \u0643\u0648\u0628 \u0645\u0627\u0621 \u0648\u064a\u0634\u0631\u0628 \u0645\u0631\u062a\u064a\u0646 \u0641\u064a \u0627\u0644\u064a\u0648\u0645\u060c \u0648\u0644\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0628\u0644\u063a\u0645 \u0623\u0639\u062f\u064a \u0645\u0634\u0631\u0648\u0628\u0627 \u0645\u0646 50 \u063a\u0631\u0627\u0645\u0627 \u0645\u0646 \u0627\u0644\u062a\u0645\u0631 \u0627\u0644\u0645\u062c\u0641\u0641\u060c \u064850 \u063a\u0631\u0627\u0645\u0627 \u0645\u0646 \u0627\u0644\u0632\u0628\u064a\u0628 \u0627\u0644\u0623\u0633\u0648\u062f\u060c \u064850 \u063a\u0631\u0627\u0645\u0627 \u0645\u0646 \u0627\u0644\u062a\u064a\u0646 \u0627\u0644\u0645\u062c\u0641\u0641\u060c \u0648\u0627\u062e\u0644\u0637\u064a \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u062b\u0645 \u0623\u0636\u064a\u0641\u064a \u0644\u062a\u0631\u0627 \u0645\u0646 \u0627\u0644\u0645\u0627\u0621 \u0648\u062f\u0639\u064a\u0647 \u064a\u063a\u0644\u064a \u0639\u0644\u0649 \u0646\u0627\u0631 \u0647\u0627\u062f\u0626\u0629 \u062d\u062a\u0649 \u062a\u0646\u0636\u062c \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0648\u062a\u0630\u0628\u0644\u060c \u062b\u0645 \u062a\u0646\u0627\u0648\u0644\u064a \u0643\u0648\u0628\u0627 \u0645\u0646\u0647 \u0645\u0631\u0629 \u0628\u0639\u062f \u0643\u0644 \u0648\u062c\u0628\u0629\u060c \u0648\u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0644\u0627 \u064a\u0646\u0635\u062d \u0628\u0627\u0633\u062a\u0639\u0645\u0627\u0644\u0647\u0627 \u0644\u0645\u0631\u0636\u0649 \u0627\u0644\u0633\u0643\u0631\u064a";
		textview3.setText(text);
	}
	
	/**
	 * Only passes the result on to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
	 * window rather than the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: for 3 and 7, nextInt(5) gives 0 to 4, shifted to 3 to 7. If _max is
	 * below _min, or the span overflows int, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can keep positions whose value is false, so only true entries are copied;
	 * keys come out in ascending order, widened to double.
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
	 * Converts density-independent pixels to pixels using the current display density; for
	 * example, 16 at a density of 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics, which follow the current orientation, so the value can
	 * change after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
