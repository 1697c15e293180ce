package plus.social.com.social.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void startsWithEveryViewBoundAndUnbindsOnDestroy() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    Field[] fields = MainActivity.class.getDeclaredFields();
    for (Field field : fields) {
      assertNotNull(field.getName(), field.get(controller.get()));
    }
    controller.destroy();
    for (Field field : fields) {
      assertNull(field.getName(), field.get(controller.get()));
    }
  }
}
