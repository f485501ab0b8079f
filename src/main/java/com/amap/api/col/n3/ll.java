/*
 * Abstract RelativeLayout base that subclasses must complete with four abstract hooks, one taking
 * a navigation info object and three taking a boolean or nothing. It shares a table of drawable
 * resource ids with subclasses and gives do-nothing defaults for the other hooks.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.milevel.afanti.R;

public abstract class ll extends RelativeLayout {
  
  // Bubble background drawable resource ids
  protected int[] a = new int[] {
      R.drawable.mo_amap_custom_info_bubble,
      R.drawable.mo_amap_custom_info_bubble,
      2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750,
      2130837751, 2130837752,

      2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743,
      2130837744};
  
  
  /**
   * Passes a null attribute set, so no XML attributes or style are applied.
   */
  public ll(Context context) {
    super(context, null);
  }

  public abstract void a(InnerNaviInfo naviInfo);

  public abstract void a(boolean highlight);

  public abstract void b();

  public abstract void c(boolean expand);

  /**
   * Returns null unless overridden, so callers must handle a missing button.
   */
  public Button a() {
    return null;
  }

  public void b(boolean collapsed) {

  }

  public void a(int style) {

  }

}
