/*
 * Declares operations that store, fetch and remove entries addressed by an int id plus a string
 * key.
 */
package app.engine;

import io.flutter.embedding.engine.FlutterJNI;

import events.Listener;

public interface EngineStore {

    void attachEngine(FlutterJNI flutterJNI);

    void destroy();

    String fetch(int id, String key);

    boolean remove(int id, String key);

    void setListener(Listener listener);

    void store(int id, String key);
}
