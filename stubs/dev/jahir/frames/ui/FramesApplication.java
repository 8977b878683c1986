// Stand-in for the Frames library's Application base class, which no registry reached here serves.
// It holds only the members that MyApplication uses and adds nothing to the start.
package dev.jahir.frames.ui;

import android.app.Application;

public abstract class FramesApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void citrus() { }
}
