/*
 * Checks under Robolectric that each cache_mode name and a memoryPercentToUse float, set on an
 * attribute set, read back through the WebCachedImageView styleable, and that each mode name
 * matches an R.id entry name.
 */
package io.ralvino.webcachedimageview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void attributesReadBackThroughR() {
        String[] modes = {"no_cache", "disk", "memory"};
        int[] ids = {R.id.no_cache, R.id.disk, R.id.memory};
        for (int i = 0; i < modes.length; i++) {
            var attrs = Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.cache_mode, modes[i])
                    .addAttribute(R.attr.memoryPercentToUse, "12.5").build();
            var a = RuntimeEnvironment.getApplication()
                    .obtainStyledAttributes(attrs, R.styleable.WebCachedImageView);
            // The expected value is the loop index, so no_cache, disk and memory must map to 0, 1
            // and 2.
            assertEquals(i, a.getInt(R.styleable.WebCachedImageView_cache_mode, -1));
            // A zero delta is enough because 12.5 is exact in binary.
            assertEquals(12.5f, a.getFloat(R.styleable.WebCachedImageView_memoryPercentToUse, 0), 0);
            assertEquals(modes[i], a.getResources().getResourceEntryName(ids[i]));
        }
    }
}
