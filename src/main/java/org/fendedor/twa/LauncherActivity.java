package org.fendedor.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the superclass value unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android throws SuperNotCalledException. API 26 itself
        // takes the else branch below.
        super.onCreate(savedInstanceState);
        // Em API acima de 26 fixa a orientação em retrato (respeitando a
        // preferência do usuário); nas demais deixa a orientação livre.
        if (Build.VERSION.SDK_INT > 26)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
