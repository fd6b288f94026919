/*
 * Base activity for screens built around one fragment_content container. setupActivity stores the
 * Application as qmComponent, inflates the subclass's layout, then calls bindFragments; the two
 * helpers replace and read that container's fragment.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {
    protected Context qmContext = this;
    protected Object qmComponent;

    protected void setupActivity() {
        qmComponent = getApplication();
        // The layout must be set before bindFragments so that fragment_content exists when
        // fragments are placed.
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected abstract int getActivityLayout();

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected void setFragmentContent(Fragment fragment) {
        // commitNow applies the replacement at once, so getCurrentFragmentContent sees it right
        // away.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Class.cast passes null through and throws ClassCastException when the fragment is of
        // another type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.fragment_content));
    }
}
