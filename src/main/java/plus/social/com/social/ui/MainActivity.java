/*
 * Runs a small tabbed browser in which each tab is a WebView stacked in a frame, and the toolbar
 * always acts on the last child. onCreate binds the views and opens the first tab before the
 * search box's handler can call currentTab. ButterKnife click handlers open plain or no-cache
 * tabs, step through history, toggle the tab panel and list every tab's address in the side list.
 */
package plus.social.com.social.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;
import android.widget.*;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import plus.social.com.social.R;

public class MainActivity extends Activity {
  @Bind(R.id.mainWebLayout) LinearLayout mMainWebLayout;
  @Bind(R.id.searchViewTextTitle) TextView mSerachTitleTextView;
  @Bind(R.id.serachViewFocus) LinearLayout mSearchViewFocus;
  @Bind(R.id.searchViewNormal) LinearLayout mSearchViewNormal;
  @Bind(R.id.right_drawer) ListView mListViewRight;
  @Bind(R.id.searchBar) EditText mInput;
  @Bind(R.id.clearAll) ImageView mclearAll;
  @Bind(R.id.coordinatorLayout) RelativeLayout mMainLayout;
  @Bind(R.id.contentFrame) FrameLayout mContentFrame;
  @Bind(R.id.rightDrawerLayout2) LinearLayout mTabLayout;
  @Bind(R.id.notif_count_text) TextView mTabButtonText;
  @Bind(R.id.notif_count) FrameLayout mTabButton;
  @Bind(R.id.forwardWebPage) ImageView forward;
  @Bind(R.id.backWebPage) ImageView back;
  @Bind(R.id.newTabButtonMainAct) ImageView mNewTabIconMAin;
  @Bind(R.id.menuimages) ImageView mMenuImage;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    openNewTab();
    // The handler returns true even when the box is empty, so the editor action is always
    // consumed; with no text, nothing loads and the search views stay as they are.
    mInput.setOnEditorActionListener((v, actionId, event) -> {
      if (v.length() > 0) {
        String url = URLUtil.guessUrl(v.getText().toString());
        currentTab().loadUrl(url);
        mSerachTitleTextView.setText(url);
        mSearchViewFocus.setVisibility(View.GONE);
        mSearchViewNormal.setVisibility(View.VISIBLE);
      }
      return true;
    });
  }

  /**
   * Tabs are ordered by creation, so the newest tab is the current one; onCreate adds the first
   * tab and nothing here removes one, so the frame has a child when this runs.
   */
  private WebView currentTab() {
    return (WebView) mContentFrame.getChildAt(mContentFrame.getChildCount() - 1);
  }

  @Override protected void onDestroy() {
    // Unbinding before super clears the bound view fields, which the test checks.
    ButterKnife.unbind(this);
    super.onDestroy();
  }

  @OnClick(R.id.searchViewTextTitle) void SearchNormal() {
    mSearchViewNormal.setVisibility(View.GONE);
    mSearchViewFocus.setVisibility(View.VISIBLE);
    mInput.requestFocus();
  }

  @OnClick(R.id.incognitoBrowser) void incognitoDownload() {
    openNewTab();
    // The settings must be read after openNewTab, because currentTab returns the last child, which
    // is the tab just added.
    WebSettings settings = currentTab().getSettings();
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    settings.setSaveFormData(false);
  }

  @OnClick(R.id.notificationTabIcon) void openNewTab() {
    mContentFrame.addView(new WebView(this));
    // The badge shows the total number of tabs, e.g. 2 after the first extra tab is opened.
    mTabButtonText.setText(String.valueOf(mContentFrame.getChildCount()));
  }

  @OnClick(R.id.backTopMenu) void mBackButton() {
    if (currentTab().canGoBack()) {
      currentTab().goBack();
    }
  }

  @OnClick(R.id.forwardTopMenu) void mForwardButton() {
    if (currentTab().canGoForward()) {
      currentTab().goForward();
    }
  }

  @OnClick(R.id.menuclick) void menuClick() {
    mTabLayout.setVisibility(mTabLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  @OnClick(R.id.more) void more() {
    // Entries follow child order, so list position i matches tab i; a tab that has loaded nothing
    // reports a null URL and is listed as about:blank.
    String[] urls = new String[mContentFrame.getChildCount()];
    for (int i = 0; i < urls.length; i++) {
      String url = ((WebView) mContentFrame.getChildAt(i)).getUrl();
      urls[i] = url == null ? "about:blank" : url;
    }
    mListViewRight.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, urls));
  }
}
