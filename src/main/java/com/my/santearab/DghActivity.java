/*
 * Shows a single screen holding a fixed, multi-line Arabic passage: onCreate inflates the dgh
 * layout, initialize looks up its views, and initializeLogic puts the passage into textview3. The
 * other methods are standalone helpers for toasts, view position, random numbers, list selection
 * and screen size, and this class calls none of them.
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

public class DghActivity extends Activity {

  private String text = "";
  private LinearLayout linear7;
  private ScrollView vscroll1;
  private TextView textview3;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before initialize runs, because findViewById searches only the
    // current content view; if it ran earlier, every lookup would return null.
    setContentView(R.layout.dgh);
    initialize(savedInstanceState);
    initializeLogic();
  }

  private void initialize(Bundle savedInstanceState) {
    linear7 = findViewById(R.id.linear7);
    vscroll1 = findViewById(R.id.vscroll1);
    textview3 = findViewById(R.id.textview3);
  }

  private void initializeLogic() {
    // The embedded \n escapes break the passage into separate lines in the TextView, and the two
    // trailing ones leave blank space after the last line.
    text = "أخذ قسط من الراحة وإغلاق العينين: \nوخاصة في حال الإصابة بصداع الشقيقة والصداع التوتري وذلك بالجلوس في مكان هادئ مع محاولة الاسترخاء. تدليك الرقبة: ويمكن أن تُخفف من الألم الناجم عن الصداع التوتري، وذلك بتحسين جريان الدم. \nالعلاج بالحرارة والبرودة: \nتُستخدم في علاج الصداع التوتري، ويُنصح باللجوء للعلاج بالحرارة كخيارٍ أوليّ، وذلك باستخدام قطعة من الملابس لتدفئة الرقبة أو استخدام القربة، وفي حال فشل العلاج بالحرارة في السيطرة على الصداع يُلجأ إلى العلاج بالبرودة، وذلك بوضع قطع من الثلج على الرقبة ومراقبة النتائج.\nاضافة الى شرب عصير الليمون فهو غني بالفيتامين س يساعد على ازالة الآلام .\nوايضا يمكن نقص السكر في الدم من حصول آلام الرأس وبالتالي يجب تناول بعض الأطعمة الغنية بالسكريات كثمر مثلا ...\n\n";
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
    return random.nextInt(_max - _min + 1) + _min;
  }

  @Deprecated
  public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
    ArrayList<Double> _result = new ArrayList<Double>();
    SparseBooleanArray _arr = _list.getCheckedItemPositions();
    // The sparse array can keep entries whose value is false for positions that were unchecked, so
    // only true entries are copied; each key, a list position, is stored as a Double.
    for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
      if (_arr.valueAt(_iIdx))
      _result.add((double)_arr.keyAt(_iIdx));
    }
    return _result;
  }

  @Deprecated
  public float getDip(int _input) {
    // Scales by the display density: at a density of 2.0, an input of 10 returns 20.0 pixels.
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
