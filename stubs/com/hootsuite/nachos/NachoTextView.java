// Stand-in for the NachoTextView of com.hootsuite.android:nachos, which no registry reachable here
// serves: a plain view with the constructor that layout inflation calls, so the layouts that hold
// it inflate.
package com.hootsuite.nachos;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

public class NachoTextView extends AppCompatMultiAutoCompleteTextView {
  /**
   * Makes no chips from typed text and reads none of the library's attributes, unlike the
   * library's NachoTextView, which turns entered tokens into chips.
   */
  public NachoTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
