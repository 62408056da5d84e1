package g.a.a.b.b;

import e.p.z;

import java.util.Set;

/**
 * HiltBaseFragment.x asks this for its set of factories, which it passes to t.w0.
 */
public interface b {
	Set<z.b> a();
}
