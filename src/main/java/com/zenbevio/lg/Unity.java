/*
 * Static setup hook that accepts a Context and performs no work with it.
 */
package com.zenbevio.lg;

import android.content.Context;

public class Unity {
    public static void setup(Context context) {

    }
}
