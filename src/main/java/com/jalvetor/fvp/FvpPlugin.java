package com.jalvetor.fvp;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** Registers the FVP video view factory under the view type "fvp". */
public class FvpPlugin implements FlutterPlugin {

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        binding.getPlatformViewRegistry().registerViewFactory("fvp", new FvpVideoViewFactory());
    }
}
