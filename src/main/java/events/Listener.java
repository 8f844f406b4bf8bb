/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package events;

public interface Listener {
}
