// Flutter engine stand-in.
package io.flutter.plugin.platform;
public interface PlatformView {
    android.view.View getView();
}
