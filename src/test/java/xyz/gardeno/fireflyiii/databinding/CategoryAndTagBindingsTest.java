/*
 * Checks the category and tag bindings: the add-category form with its included progress overlay,
 * the category detail screen, the category row bound from its own inflation, and the tag list,
 * whose included base list nests a swipe layout. Each field must be the view findViewById finds
 * under the root.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class CategoryAndTagBindingsTest extends BindingFixture {
  @Test
  public void addCategoryHandsOutNameButtonAndOverlay() {
    FragmentAddCategoryBinding binding = FragmentAddCategoryBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.category_name, binding.categoryName,
        R.id.progressLayout, binding.progressLayout.getRoot(),
        R.id.submitCategory, binding.submitCategory);
    // new_category_label has no field, so it is looked up by id to be checked apart from the name
    // field and the submit button.
    assertApart(binding.getRoot(), binding.getRoot().findViewById(R.id.new_category_label),
        binding.categoryName, binding.submitCategory);
  }

  @Test
  public void categoryDetailHandsOutChartNotesAndList() {
    FragmentCategoryDetailBinding b = FragmentCategoryDetailBinding.inflate(inflater, parent, true);

    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.categoryChart, b.categoryChart,
        R.id.durationText, b.durationText, R.id.notesCard, b.notesCard, R.id.notesText, b.notesText,
        R.id.transactionList, b.transactionList);
  }

  @Test
  public void categoryRowBindsIdAndName() {
    View row = inflate(R.layout.category_list_item);
    CategoryListItemBinding binding = CategoryListItemBinding.bind(row);

    assertSame(row, binding.getRoot());
    // The row's root carries its own id, so getRoot and categoryList are one object.
    assertSame(row, binding.categoryList);
    assertViews(row, R.id.categoryId, binding.categoryId, R.id.categoryName, binding.categoryName);
    assertApart(row, binding.categoryId, binding.categoryName);
  }

  @Test
  public void tagListHandsOutChipsSwipeAndBaseList() {
    FragmentListsTagsBinding binding = FragmentListsTagsBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    // swipeContainer sits two bindings deep, under tagsBaseList and then baseSwipeLayout.
    assertViews(binding.getRoot(), R.id.all_tags, binding.allTags, R.id.swipe_tags, binding.swipeTags,
        R.id.tagsBaseList, binding.tagsBaseList.getRoot(),
        R.id.tagsNestedScrollView, binding.tagsNestedScrollView,
        R.id.swipeContainer, binding.tagsBaseList.baseSwipeLayout.swipeContainer);
  }
}
