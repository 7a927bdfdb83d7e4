package org.mirazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemTableHeaderBindingTest {

    @Test
    public void boundTitleIsShownInTheInflatedLayout() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_table_header, null, false);
        ItemTableHeaderBindingImpl binding = new ItemTableHeaderBindingImpl(null, root);

        binding.setHeaderTitle("Age");
        binding.executePendingBindings();

        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.headerTitle), binding.headerTitle);
        assertEquals("Age", binding.headerTitle.getText().toString());
    }
}
