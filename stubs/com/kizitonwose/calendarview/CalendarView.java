// Stand-in for the CalendarView of com.github.kizitonwose:CalendarView 1.x, which no registry
// reachable here serves: a plain view with the constructor that layout inflation calls, so the
// layouts that hold it inflate.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain RecyclerView that, unlike the library's view, reads no calendar XML attributes.
 */
public class CalendarView extends RecyclerView {
  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
