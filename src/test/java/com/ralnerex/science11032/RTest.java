/*
 * Robolectric unit test that inflates the main activity layout and checks that the web view and
 * progress bar ids resolve to the expected widget types.
 */
package com.ralnerex.science11032;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void inflatesMainLayout() {
        // With a null parent, the inflated layout's own top view is returned unattached.
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // instanceof is false for null, so a missing id also fails.
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
