// Stand-in for the Flutter engine's FlutterJNI class.
package io.flutter.embedding.engine;

public class FlutterJNI {
}
