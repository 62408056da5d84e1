// Stand-in for Firebase's registry of event registrations: registrations listed by key.
package f.d.c.j.y;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u0 {
    public static final u0 b = new u0();
    public final Map<h_2, List<h_2>> a = new HashMap<>();
}
