package g.a.a.b.b;

import e.p.z;

import java.util.Set;

/**
 * HiltBaseActivity.x asks this for its set of factories, which it passes to t.w0.
 */
public interface a {
	Set<z.b> a();
}
