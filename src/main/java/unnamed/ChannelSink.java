/*
 * Marker interface adding nothing to SuspendSink's one accept method.
 */
package unnamed;

public interface ChannelSink extends SuspendSink {
}
