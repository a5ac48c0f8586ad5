// Stand-in for Compose UI: an owner whose holder is disposed when its effect leaves.
package platform;

public final class Owner {
    public runtime.ComposerImpl holder;
}
