// Flutter engine stand-in.
package io.flutter.plugin.platform;
public abstract class PlatformViewFactory {
    /**
     * The codec is dropped here; Flutter keeps it for getCreateArgsCodec.
     */
    public PlatformViewFactory(io.flutter.plugin.common.StandardMessageCodec codec) {}
    public abstract PlatformView create(android.content.Context context, int viewId, Object args);
}
