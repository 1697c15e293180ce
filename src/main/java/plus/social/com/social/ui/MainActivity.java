package plus.social.com.social.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
  }

  @Override protected void onDestroy() {
    ButterKnife.unbind(this);
    super.onDestroy();
  }

  @OnClick(R.id.searchViewTextTitle) void SearchNormal() {
  }

  @OnClick(R.id.incognitoBrowser) void incognitoDownload() {
  }

  @OnClick(R.id.notificationTabIcon) void openNewTab() {
  }

  @OnClick(R.id.backTopMenu) void mBackButton() {
  }

  @OnClick(R.id.forwardTopMenu) void mForwardButton() {
  }

  @OnClick(R.id.menuclick) void menuClick() {
  }

  @OnClick(R.id.more) void more() {
  }
}
