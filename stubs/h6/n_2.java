// Stand-in for Play services: Task, the pending result of a call.
package h6;

public class n_2 {
}
