package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.pns2020.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

/**
 * Activity container for the fingerprint details fragment
 * 
 */
public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    

    private QMFragment mFragment;//the fragment inside the activity


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }


    /**
     * Retrieve the fingerprint details fragment from the component and set it as the content
     */
    @Override
    protected void bindFragments() {
        // The component must be a QMLogonComponent or this cast throws; the intent extras are
        // passed through unchanged and may be null.
        mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());

        if(mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment, no content is set and only this warning is logged.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    /**
     * Customized Action Bar
     */
    @Override
    protected void setupActivity() {
        super.setupActivity();

        final ActionBar ab = getSupportActionBar();

        // Up and home stay off only when an action bar exists and is showing, consistent with the
        // disabled back button.
        if(ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    /**
     * Retrieve a reference to the {@code QMFragment} in this activity
     */
    @Override
    protected void bindContents() {
        // Overwrites mFragment with the fragment currently shown, which may be null if none was
        // set.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void styleViews() {
        // Not needed at this time
    }
}
