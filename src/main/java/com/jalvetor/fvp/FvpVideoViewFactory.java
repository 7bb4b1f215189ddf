package com.jalvetor.fvp;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

/**
 * Factory for creating FVP video view instances.
 * Handles the creation of native Android video views for Flutter.
 */
public class FvpVideoViewFactory extends PlatformViewFactory {

    /**
     * Create a new FvpVideoViewFactory instance.
     * Uses StandardMessageCodec for communication between Flutter and native code.
     */
    FvpVideoViewFactory() {
        // The codec must match the one the Flutter side uses to encode creation parameters, or
        // create receives undecodable arguments.
        super(StandardMessageCodec.INSTANCE);
    }

    /**
     * Create a new video view instance.
     * @param context The context for the view
     * @param id The unique identifier for this view instance
     * @param args Creation arguments passed from Flutter
     * @return New FvpVideoView instance
     */
    @Override
    public PlatformView create(Context context, int id, Object args) {
        // Creation arguments arrive decoded by the codec; anything other than a map throws
        // ClassCastException here, while null passes through as null.
        return new FvpVideoView(context, id, (Map) args);
    }
}
