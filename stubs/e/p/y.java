// Stand-in for androidx.lifecycle.ViewModel.
package e.p;

public abstract class y {
}
