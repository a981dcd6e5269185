/*
 * Robolectric tests of the launch module's data binding: both launch layouts are inflated and
 * resolved through the app's aggregate mapper, then the module's own mapper is called directly to
 * check which tags, layout ids and view arrays give a binding, null or an exception, and which
 * tags and BR ids it resolves.
 */
package com.example.module_launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.example.module_launch.databinding.ActivityLauncherBindingImpl;
import com.example.module_launch.databinding.ActivityLauncherWebViewBindingImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchBindingTest {

    /**
     * Asks each collected mapper in turn and returns the first non-null binding, or null when none
     * knows the layout; mappers that override nothing fall back to the base class and return null.
     */
    private static ViewDataBinding bindThroughApp(View view, int layoutId) {
        List<DataBinderMapper> mappers = new com.example.template.DataBinderMapperImpl().collectDependencies();
        // Pins the dependency count at 17, so adding or removing a module mapper fails here until
        // this number is updated.
        assertEquals(17, mappers.size());
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Test
    public void launchLayoutsReachTheirBindingsThroughTheAppMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View launcher = inflater.inflate(R.layout.activity_launcher, null);
        View webView = inflater.inflate(R.layout.activity_launcher_web_view, null);

        ViewDataBinding binding = bindThroughApp(launcher, R.layout.activity_launcher);
        assertTrue(binding instanceof ActivityLauncherBindingImpl);
        assertSame(launcher, binding.getRoot());
        binding = bindThroughApp(webView, R.layout.activity_launcher_web_view);
        assertTrue(binding instanceof ActivityLauncherWebViewBindingImpl);
        assertSame(webView, binding.getRoot());
    }

    @Test
    public void tagDecidesWhetherAViewBinds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // An untagged view must throw with this exact message rather than return null.
        try {
            mapper.getDataBinder(null, view, R.layout.activity_launcher);
            fail("untagged view bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A tag naming the other layout must not bind as activity_launcher; the mapper rejects the
        // mismatch with IllegalArgumentException.
        view.setTag("layout/activity_launcher_web_view_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_launcher);
            fail("wrong tag bound");
        } catch (IllegalArgumentException expected) {
        }
        // A layout id outside this module, or a null or empty view array, yields null rather than
        // an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_launcher));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_launcher));
    }

    @Test
    public void lookupsKnowOnlyTheModulesTagsAndBrIds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.activity_launcher_web_view, mapper.getLayoutId("layout/activity_launcher_web_view_0"));
        // An unknown tag maps to 0, and an unmapped BR id such as 3 maps to null.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals("onClick", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));
    }
}
