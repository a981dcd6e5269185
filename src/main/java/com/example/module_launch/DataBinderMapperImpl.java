/*
 * Maps this module's two launch-screen layouts to their generated binding classes and lists the
 * other modules' mappers through collectDependencies. A resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The view's tag is then checked against the
 * expected root tag before a binding is built. getLayoutId runs the reverse path, from tag string
 * to resource id, and convertBrIdToString turns a binding-variable index into its name. All lookup
 * tables are static and are filled once by static initialisers.
 */
package com.example.module_launch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_launch.databinding.ActivityLauncherBindingImpl;
import com.example.module_launch.databinding.ActivityLauncherWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHERWEBVIEW = 2;

  /**
   * Keyed by resource id. A missing key reads back as 0, which is why the local constants start at
   * 1 and callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_web_view, LAYOUT_ACTIVITYLAUNCHERWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0 and falls through to return null, so a layout that
    // belongs to another module is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws before any case is tried, so once the id is known an untagged view never
      // produces null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // Only this exact tag string is accepted for this layout. A view of the same layout
          // carrying any other tag throws instead of returning null.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHERWEBVIEW: {
          if ("layout/activity_launcher_web_view_0".equals(tag)) {
            return new ActivityLauncherWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Index 0 gives "_all", 1 gives "data" and 2 gives "onClick". Any other index gives null from
    // SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call. It holds sixteen mappers, which matches the initial
    // capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    result.add(new com.example.module_haq_bqb_main.DataBinderMapperImpl());
    result.add(new com.example.module_home.DataBinderMapperImpl());
    result.add(new com.example.module_hp_biao_qing_bao2.DataBinderMapperImpl());
    result.add(new com.example.module_hp_bqb_diy.DataBinderMapperImpl());
    result.add(new com.example.module_hp_bqb_kt.DataBinderMapperImpl());
    result.add(new com.example.module_hp_img_bian_xin.DataBinderMapperImpl());
    result.add(new com.example.module_hp_imgtogif.DataBinderMapperImpl());
    result.add(new com.example.module_hp_ji_tang_wen.DataBinderMapperImpl());
    result.add(new com.example.module_hp_pyq_wen_an.DataBinderMapperImpl());
    result.add(new com.example.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.example.module_setting.DataBinderMapperImpl());
    result.add(new com.example.module_user.DataBinderMapperImpl());
    result.add(new com.wkq.base.DataBinderMapperImpl());
    result.add(new com.wu.media.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means it is initialised on the first access to sKeys, that
   * is, on the first getLayoutId call that reaches the lookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys are the same strings getDataBinder accepts, so a tag that passes one lookup
      // also resolves in the other.
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_launcher_web_view_0", R.layout.activity_launcher_web_view);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }
}
