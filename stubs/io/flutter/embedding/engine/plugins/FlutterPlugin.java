// Flutter engine stand-in.
package io.flutter.embedding.engine.plugins;
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);
    /**
     * This is an interface here, whereas Flutter's FlutterPluginBinding is a class.
     */
    interface FlutterPluginBinding {
        io.flutter.plugin.platform.PlatformViewRegistry getPlatformViewRegistry();
    }
}
