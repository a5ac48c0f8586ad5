// Stand-in for Hilt: GeneratedComponentManager (c = the component).
package o6;

public interface b_2 {
    Object c();
}
