// Stand-in for kotlinx.coroutines: Job under its O name.
package r7;

public interface u0_2 extends coroutines.Job {
}
