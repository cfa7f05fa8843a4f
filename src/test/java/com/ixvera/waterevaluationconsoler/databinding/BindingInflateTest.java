/*
 * Checks under Robolectric, with the app theme applied, that every generated binding class in the
 * databinding source folder inflates. Each class's static inflate(LayoutInflater) must return a
 * binding with a root view. Each of its public fields must be final and must hold a View after
 * inflation. The class list is read from the source directory on disk, so the test relies on the
 * working directory being the module root.
 */
package com.ixvera.waterevaluationconsoler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ixvera.waterevaluationconsoler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // File.list returns null when this relative path is not a directory, so a wrong working
        // directory fails at sources.length with a NullPointerException rather than with an
        // assertion.
        String[] sources = new File("src/main/java/com/ixvera/waterevaluationconsoler/databinding").list();
        // Pins the folder at 97 sources, so adding or removing a binding also means changing this
        // count.
        assertEquals(97, sources.length);
        for (String source : sources) {
            // A source name such as X.java becomes X in this test's own package, which is also the
            // package of the bindings.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            for (Field field : type.getFields()) {
                assertTrue(source + "." + field.getName(), Modifier.isFinal(field.getModifiers()));
                assertTrue(source + "." + field.getName(), field.get(binding) instanceof View);
            }
        }
    }
}
