// Stand-in for Play services: ClientSettings.
package s5;

public class f_2 {
}
