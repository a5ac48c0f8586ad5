// Stand-in for Compose animation: the receiver a Binding hands its key to.
package animation;

public interface Sink {
}
