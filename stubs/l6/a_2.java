// Stand-in for Hilt: the activity entry point of the default view-model factory.
package l6;

public interface a_2 {
}
