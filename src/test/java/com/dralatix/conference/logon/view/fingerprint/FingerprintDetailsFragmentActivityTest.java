/*
 * Robolectric test that launches FingerprintDetailsFragmentActivity with extra id 7. It checks
 * that the fragment in fragment_content got that id as an argument, and that a back press leaves
 * the activity running.
 */
package com.dralatix.conference.logon.view.fingerprint;

import static org.junit.Assert.*;

import android.content.Intent;

import com.dralatix.pns2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDetailsFragmentActivityTest {
    @Test
    public void showsFragmentAndIgnoresBack() {
        // setup drives the activity through create, start and resume, so the fragment is attached
        // before the assertions.
        FingerprintDetailsFragmentActivity activity = Robolectric.buildActivity(FingerprintDetailsFragmentActivity.class, new Intent().putExtra("id", 7)).setup().get();
        assertEquals(7, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content).getArguments().getInt("id"));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
