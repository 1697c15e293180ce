/*
 * Binds a MainActivity's layout to its fields and click handlers. bind looks up each required view
 * by resource ID in the given source, casts it to the type of the matching field on the target,
 * and stores it there. Six further views get only a debounced click listener that calls a target
 * method. unbind clears the sixteen fields that bind filled in. bind must run after the target's
 * layout exists, since a lookup that finds nothing throws instead of returning null.
 */
package plus.social.com.social.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import plus.social.com.social.R;

public class MainActivity$$ViewBinder<T extends plus.social.com.social.ui.MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted text in each call names the field or method being bound and appears only in the
   * exception message when the view is absent or has the wrong type. One local variable is reused
   * for every lookup, so each listener is attached before the variable is reassigned to the next
   * view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mainWebLayout, "field 'mMainWebLayout'");
    target.mMainWebLayout = finder.castView(view, R.id.mainWebLayout, "field 'mMainWebLayout'");
    // This view is both stored in a field and used as a click target, so its description names
    // both.
    view = finder.findRequiredView(source, R.id.searchViewTextTitle, "field 'mSerachTitleTextView' and method 'SearchNormal'");
    target.mSerachTitleTextView = finder.castView(view, R.id.searchViewTextTitle, "field 'mSerachTitleTextView'");
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // with a post to the main thread, so a second click on any of these views within the same
    // frame is dropped.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        // The clicked view passed in is ignored; the handler just calls the no-argument method on
        // the target captured from bind.
        @Override public void doClick(View p0) {
          target.SearchNormal();
        }
      });
    view = finder.findRequiredView(source, R.id.serachViewFocus, "field 'mSearchViewFocus'");
    target.mSearchViewFocus = finder.castView(view, R.id.serachViewFocus, "field 'mSearchViewFocus'");
    view = finder.findRequiredView(source, R.id.searchViewNormal, "field 'mSearchViewNormal'");
    target.mSearchViewNormal = finder.castView(view, R.id.searchViewNormal, "field 'mSearchViewNormal'");
    view = finder.findRequiredView(source, R.id.right_drawer, "field 'mListViewRight'");
    target.mListViewRight = finder.castView(view, R.id.right_drawer, "field 'mListViewRight'");
    view = finder.findRequiredView(source, R.id.searchBar, "field 'mInput'");
    target.mInput = finder.castView(view, R.id.searchBar, "field 'mInput'");
    view = finder.findRequiredView(source, R.id.clearAll, "field 'mclearAll'");
    target.mclearAll = finder.castView(view, R.id.clearAll, "field 'mclearAll'");
    view = finder.findRequiredView(source, R.id.coordinatorLayout, "field 'mMainLayout'");
    target.mMainLayout = finder.castView(view, R.id.coordinatorLayout, "field 'mMainLayout'");
    view = finder.findRequiredView(source, R.id.contentFrame, "field 'mContentFrame'");
    target.mContentFrame = finder.castView(view, R.id.contentFrame, "field 'mContentFrame'");
    view = finder.findRequiredView(source, R.id.rightDrawerLayout2, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.rightDrawerLayout2, "field 'mTabLayout'");
    view = finder.findRequiredView(source, R.id.notif_count_text, "field 'mTabButtonText'");
    target.mTabButtonText = finder.castView(view, R.id.notif_count_text, "field 'mTabButtonText'");
    view = finder.findRequiredView(source, R.id.notif_count, "field 'mTabButton'");
    target.mTabButton = finder.castView(view, R.id.notif_count, "field 'mTabButton'");
    view = finder.findRequiredView(source, R.id.forwardWebPage, "field 'forward'");
    target.forward = finder.castView(view, R.id.forwardWebPage, "field 'forward'");
    view = finder.findRequiredView(source, R.id.backWebPage, "field 'back'");
    target.back = finder.castView(view, R.id.backWebPage, "field 'back'");
    view = finder.findRequiredView(source, R.id.newTabButtonMainAct, "field 'mNewTabIconMAin'");
    target.mNewTabIconMAin = finder.castView(view, R.id.newTabButtonMainAct, "field 'mNewTabIconMAin'");
    view = finder.findRequiredView(source, R.id.menuimages, "field 'mMenuImage'");
    target.mMenuImage = finder.castView(view, R.id.menuimages, "field 'mMenuImage'");
    // From here on, views are looked up only to attach click handlers, and no reference to them is
    // kept on the target.
    view = finder.findRequiredView(source, R.id.incognitoBrowser, "method 'incognitoDownload'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.incognitoDownload();
        }
      });
    view = finder.findRequiredView(source, R.id.notificationTabIcon, "method 'openNewTab'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.openNewTab();
        }
      });
    view = finder.findRequiredView(source, R.id.backTopMenu, "method 'mBackButton'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.mBackButton();
        }
      });
    view = finder.findRequiredView(source, R.id.forwardTopMenu, "method 'mForwardButton'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.mForwardButton();
        }
      });
    view = finder.findRequiredView(source, R.id.menuclick, "method 'menuClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.menuClick();
        }
      });
    view = finder.findRequiredView(source, R.id.more, "method 'more'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.more();
        }
      });
  }

  /**
   * Only the fields are set to null here; the click listeners attached in bind stay on their
   * views, and each of them still refers to the target.
   */
  @Override public void unbind(T target) {
    target.mMainWebLayout = null;
    target.mSerachTitleTextView = null;
    target.mSearchViewFocus = null;
    target.mSearchViewNormal = null;
    target.mListViewRight = null;
    target.mInput = null;
    target.mclearAll = null;
    target.mMainLayout = null;
    target.mContentFrame = null;
    target.mTabLayout = null;
    target.mTabButtonText = null;
    target.mTabButton = null;
    target.forward = null;
    target.back = null;
    target.mNewTabIconMAin = null;
    target.mMenuImage = null;
  }
}
