package com.jalvetor.fvp;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

/** Native video view playing the video at the creation argument "url". */
class FvpVideoView extends VideoView implements PlatformView {

    FvpVideoView(Context context, int id, Map args) {
        super(context);
        if (args != null) {
            setVideoPath((String) args.get("url"));
            start();
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
