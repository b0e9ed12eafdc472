package com.dorvalor.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    /** The exit dialog's layout, inflated by the numeric id the code gives, holds the check box it looks up. */
    @Test
    public void exitDialogLayoutHoldsItsCheckBox() {
        CheckableLayout layout = new CheckableLayout(RuntimeEnvironment.getApplication());
        CheckBox box = layout.findViewById(com.dorvalor.activity.R.id.chk_confirm_exit);
        assertNotNull(box);
        assertTrue(layout.remindEnabled);
        box.setChecked(true);
        assertFalse(layout.remindEnabled);
    }
}
