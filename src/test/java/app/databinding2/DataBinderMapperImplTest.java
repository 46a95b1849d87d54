/*
 * Walks every layout id the data-binding mapper knows and inflates each one twice: through
 * DataBindingUtil, and through the static inflate of the binding's superclass. Both routes must
 * give the same concrete class. It then checks by reflection that every non-static View or binding
 * field, from the concrete class up to ViewDataBinding, was filled in.
 */
package app.databinding2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import talravo.lorredex.com.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Each layout of the mapper inflates through DataBindingUtil into the binding of its own
     * layout, and the binding finds every view and included binding it holds.
     */
    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithAllItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The app theme lets the layouts' theme attributes resolve during inflation.
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        SparseIntArray layouts = DataBinderMapperImpl.layoutIdMap;
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            // With no parent and attachToParent false, the layout is only inflated. A null binding
            // means the mapper gave none for this layout, and the layout's name appears in the
            // failure message.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            // the layout's own abstract binding inflates its layout into the same class
            Object own = binding.getClass().getSuperclass()
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The static inflate is invoked with a null receiver, and its result must be the very
            // class DataBindingUtil chose.
            assertSame(name, binding.getClass(), own.getClass());
            // Fields may sit in the abstract binding or in its subclass, so every class up to
            // ViewDataBinding is searched. A failure message of the form layout.field names the
            // view that is missing.
            for (Class<?> k = binding.getClass(); k != ViewDataBinding.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    Class<?> type = field.getType();
                    if (!Modifier.isStatic(field.getModifiers())
                            && (View.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type))) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }
}
