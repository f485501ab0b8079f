/*
 * Runs under Robolectric so that a real application Context exists. Builds an ll with empty method
 * bodies, then checks that a() returns null and that the first entry of the array field a resolves
 * to a drawable.
 */
package com.amap.api.col.n3;

import static org.junit.Assert.*;

import android.content.Context;

import com.amap.api.navi.model.InnerNaviInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {

  @Test
  public void bubbleShowsItsBackgroundAndNoButton() {
    Context context = RuntimeEnvironment.getApplication();
    // The empty bodies keep the test's own code from adding behaviour, so only ll's constructor
    // and members are exercised.
    ll bubble = new ll(context) {
      public void a(InnerNaviInfo naviInfo) {}
      public void a(boolean highlight) {}
      public void b() {}
      public void c(boolean expand) {}
    };
    assertNull(bubble.a());
    // getDrawable throws if that id names no resource.
    assertNotNull(context.getDrawable(bubble.a[0]));
  }
}
