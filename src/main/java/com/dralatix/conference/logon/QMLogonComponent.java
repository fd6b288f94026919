/*
 * Acts as the app's Application object and hands out plain QMFragment instances carrying the
 * caller's Bundle as arguments.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {
    public QMFragment getFingerprintDetailFragment(Bundle args) {
        QMFragment fragment = new QMFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
