// Stand-in for kotlinx's Incomplete: the state of a job that is not done.
package c.a;

public interface r0 {
}
