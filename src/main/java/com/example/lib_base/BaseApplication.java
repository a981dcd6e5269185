/*
 * Abstract Application whose subclasses supply the debug flag, channel and key.
 */
package com.example.lib_base;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public abstract boolean isDebug();

    public abstract String getChannel();

    public abstract String getKey();
}
