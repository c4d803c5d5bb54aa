/*
 * Shows a single screen holding a fixed Arabic passage: onCreate inflates the add layout,
 * initialize looks up its views, and initializeLogic puts the passage into textview3. The other
 * methods are standalone helpers for toasts, view position, random numbers, list selection and
 * screen size, and this class calls none of them.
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

public class AddActivity extends Activity {

  private String text = "";
  private LinearLayout linear7;
  private ScrollView vscroll1;
  private TextView textview3;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before initialize runs, because findViewById searches only the
    // current content view; if it ran earlier, every lookup would return null.
    setContentView(R.layout.add);
    initialize(savedInstanceState);
    initializeLogic();
  }

  /**
   * linear7 and vscroll1 are looked up and stored but never used again here; only textview3 is
   * written to.
   */
  private void initialize(Bundle savedInstanceState) {
    linear7 = findViewById(R.id.linear7);
    vscroll1 = findViewById(R.id.vscroll1);
    textview3 = findViewById(R.id.textview3);
  }

  private void initializeLogic() {
    text = "تؤدي كثرة الضغوط اليومية بين العمل ومشاكل الحياة، إلى الأرق، وتعذر النوم، ومن ثم ارتفاع ضغط الدم الطارئ، لذلك عليك أن تسترخي قليلا حتى تشعر براحة، ثم تناول عسل النحل الممزوج بملعقة من الشمر او الينسون فهذه الوصفة ستزيد من هرمون السيروتونين في الدماغ، كما ينصح بوضع العسل في أي مشروب ساخن تتناوله ليلا.";
    textview3.setText(text);
  }

  @Override
  protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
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

  @Deprecated
  public int getLocationY(View _v) {
    int _location[] = new int[2];
    _v.getLocationInWindow(_location);
    return _location[1];
  }

  @Deprecated
  public int getRandom(int _min, int _max) {
    Random random = new Random();
    // nextInt(bound) returns 0 to bound-1, so adding _min gives an inclusive range: with min 3 and
    // max 5, nextInt(3) gives 0..2, which becomes 3..5. If _max is below _min, the bound is not
    // positive and nextInt throws IllegalArgumentException.
    return random.nextInt(_max - _min + 1) + _min;
  }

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

  @Deprecated
  public float getDip(int _input) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
  }

  @Deprecated
  public int getDisplayWidthPixels() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  @Deprecated
  public int getDisplayHeightPixels() {
    return getResources().getDisplayMetrics().heightPixels;
  }

}
