/*
 * For every layout resource, works out the name of its generated view-binding class and calls that
 * class's static inflate(LayoutInflater). The test passes only if each class exists, inflates
 * without throwing and returns a root view.
 */
package com.velvivex.birthday_wishes_app.databinding;

import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.velvivex.birthday_wishes_app.MainActivity;
import com.velvivex.birthday_wishes_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding finds every view it names, of its type, in its layout; a missing one throws. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater comes from a started MainActivity, so layouts inflate in an activity
        // context rather than the bare application.
        LayoutInflater inflater = open(MainActivity.class).getLayoutInflater();
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Snake case becomes Pascal case: a layout named activity_main gives ActivityMain,
            // then ActivityMainBinding.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> binding = Class.forName(BindingsTest.class.getPackage().getName() + "." + name + "Binding");
            // The receiver is null because inflate is static. A layout with no matching binding
            // class fails earlier, at Class.forName.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
