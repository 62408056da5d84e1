// Stand-in for kotlinx's CoroutineScope.
package c.a;

import i.j.f_2;

public interface z {
    f_2 getCoroutineContext();
}
