// Stand-in for the BarChart of MPAndroidChart, which no registry reachable here serves: a plain
// view with the constructor that layout inflation calls, so the layouts that hold it inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  /**
   * Draws nothing and has none of the chart's data or styling methods, unlike MPAndroidChart's
   * BarChart, which draws bars or a no-data message.
   */
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
