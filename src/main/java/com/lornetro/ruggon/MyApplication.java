/*
 * Application class whose startup work is left to FramesApplication.
 */
package com.lornetro.ruggon;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    @Override
    public void onCreate() { 
        // Keeps the library's own startup running.
        super.onCreate();
    }

    @Override
    public void citrus() { }
}
