// Stand-in for androidx.lifecycle.SavedStateHandle.
package e.p;

public class w {
}
