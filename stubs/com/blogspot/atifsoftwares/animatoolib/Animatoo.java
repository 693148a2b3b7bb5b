// Replacement for the Animatoo library, which no registry here serves: the fade between screens,
// done with Android's own fade_in and fade_out animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
    public static void animateFade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
