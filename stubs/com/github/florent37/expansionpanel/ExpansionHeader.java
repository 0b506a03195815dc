// Stand-in for the ExpansionHeader of com.github.florent37:expansionpanel, which no registry
// reachable here serves: a plain view with the constructor that layout inflation calls, so the
// layouts that hold it inflate.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
  /**
   * Ignores the attributes it gets, such as expansion_layout and expansion_headerIndicator, so a
   * click never toggles anything, unlike the library's header.
   */
  public ExpansionHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
