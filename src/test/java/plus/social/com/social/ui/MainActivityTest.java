/*
 * Drives MainActivity under Robolectric, with a freshly set-up activity for each test. Tests click
 * views by id and read the bound fields directly, which works because those fields are
 * package-private and this class is in the same package. Most clicks go through the click helper,
 * which runs pending main-looper tasks so each handler's effects are visible and the next click is
 * not dropped.
 */
package plus.social.com.social.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import plus.social.com.social.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so every test starts with the single tab created in
   * onCreate.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();

  private void click(int id) {
    activity.findViewById(id).performClick();
    // ButterKnife's click listeners ignore further clicks until a task they post on the main
    // looper runs; idling here lets consecutive clicks all count.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private WebView tab(int index) {
    return (WebView) activity.mContentFrame.getChildAt(index);
  }

  @Test public void startsWithEveryViewBoundAndUnbindsOnDestroy() throws Exception {
    // Every declared field is checked, so any MainActivity field that is not a bound view would
    // fail this test.
    Field[] fields = MainActivity.class.getDeclaredFields();
    for (Field field : fields) {
      assertNotNull(field.getName(), field.get(activity));
    }
    controller.destroy();
    for (Field field : fields) {
      assertNull(field.getName(), field.get(activity));
    }
  }

  @Test public void searchLoadsTheGuessedAddress() {
    click(R.id.searchViewTextTitle);
    assertTrue(activity.mInput.hasFocus());
    // With empty input the action is consumed but nothing loads, so the first tab's URL stays
    // null.
    activity.mInput.onEditorAction(EditorInfo.IME_ACTION_GO);
    assertNull(tab(0).getUrl());
    activity.mInput.setText("example.com");
    activity.mInput.onEditorAction(EditorInfo.IME_ACTION_GO);
    assertEquals("http://example.com/", tab(0).getUrl());
    assertEquals("http://example.com/", activity.mSerachTitleTextView.getText().toString());
    assertEquals(View.GONE, activity.mSearchViewFocus.getVisibility());
  }

  @Test public void backAndForward() {
    shadowOf(tab(0)).pushEntryToHistory("http://a/");
    shadowOf(tab(0)).pushEntryToHistory("http://b/");
    click(R.id.backTopMenu);
    assertEquals("http://a/", tab(0).getUrl());
    click(R.id.forwardTopMenu);
    assertEquals("http://b/", tab(0).getUrl());
  }

  @Test public void quickDoubleTapOpensOneTab() {
    // This click is not followed by idling, so the next one is ignored; one starting tab plus one
    // opened gives a count of 2.
    activity.findViewById(R.id.notificationTabIcon).performClick();
    click(R.id.notificationTabIcon);
    assertEquals("2", activity.mTabButtonText.getText().toString());
  }

  @Test public void incognitoTabKeepsNoCacheNorFormData() {
    click(R.id.incognitoBrowser);
    // Index 1 is the tab the incognito click added after the one from onCreate.
    WebSettings settings = tab(1).getSettings();
    assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
    assertFalse(settings.getSaveFormData());
  }

  @Test public void menuTogglesThePanel() {
    click(R.id.menuclick);
    // The first click shows the panel, so the layout is expected to start with it hidden.
    assertEquals(View.VISIBLE, activity.mTabLayout.getVisibility());
    click(R.id.menuclick);
    assertEquals(View.GONE, activity.mTabLayout.getVisibility());
  }

  @Test public void moreListsEachTabsAddress() {
    tab(0).loadUrl("http://a/");
    click(R.id.notificationTabIcon);
    click(R.id.more);
    assertEquals("http://a/", activity.mListViewRight.getAdapter().getItem(0));
    // The second tab never loaded anything, so its null URL is listed as about:blank.
    assertEquals("about:blank", activity.mListViewRight.getAdapter().getItem(1));
  }
}
