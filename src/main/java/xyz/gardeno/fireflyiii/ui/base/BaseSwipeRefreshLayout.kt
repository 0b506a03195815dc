package xyz.gardeno.fireflyiii.ui.base

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The pull-to-refresh container that the list layouts hold.
 */
class BaseSwipeRefreshLayout(context: Context, attrs: AttributeSet) :
        SwipeRefreshLayout(context, attrs)
