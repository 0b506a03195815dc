/*
 * Checks how bind fails on a broken view tree. Views are removed from an inflated layout before
 * binding, and the NullPointerException thrown must name the missing id. A root of the wrong class
 * must throw ClassCastException instead.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class MissingViewTest extends BindingFixture {
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void namesTheFirstMissingViewInLookupOrder() {
    View row = inflate(R.layout.account_list_item);
    remove(row, R.id.accountNumberText);
    // Both accountNumberText and accountId are gone, yet only accountId may be named, because bind
    // looks views up in a fixed order and stops at the first one it misses.
    remove(row, R.id.accountId);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> AccountListItemBinding.bind(row));

    assertEquals("Missing required view with ID: xyz.gardeno.fireflyiii:id/accountId",
        error.getMessage());
  }

  @Test
  public void namesTheMissingViewInsideAnInclude() {
    View list = inflate(R.layout.fragment_base_list);
    remove(list, R.id.recycler_view);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentBaseListBinding.bind(list));

    assertEquals("Missing required view with ID: xyz.gardeno.fireflyiii:id/recycler_view",
        error.getMessage());
  }

  @Test
  public void rejectsARootOfTheWrongClass() {
    FrameLayout row = new FrameLayout(activity);
    // Both ids the row needs are present, so the only thing wrong is the FrameLayout root.
    for (int id : new int[] {R.id.categoryId, R.id.categoryName}) {
      TextView text = new TextView(activity);
      text.setId(id);
      row.addView(text);
    }

    assertThrows(ClassCastException.class, () -> CategoryListItemBinding.bind(row));
  }
}
