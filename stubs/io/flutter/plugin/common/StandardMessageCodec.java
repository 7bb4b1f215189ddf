// Flutter engine stand-in.
package io.flutter.plugin.common;
/**
 * Lacks the encode and decode methods of Flutter's codec.
 */
public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
