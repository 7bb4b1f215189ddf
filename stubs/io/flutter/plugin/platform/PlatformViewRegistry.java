// Flutter engine stand-in.
package io.flutter.plugin.platform;
public interface PlatformViewRegistry {
    /**
     * Returns void here; Flutter's returns whether the type was newly registered.
     */
    void registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
