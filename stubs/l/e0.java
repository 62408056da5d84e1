// Stand-in for Retrofit: turns an interface of GET methods into calls against a base URL.
package l;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class e0 {
    public static <T> T create(Class<T> api, String baseUrl) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            StringBuilder url = new StringBuilder(baseUrl).append(method.getAnnotation(l.k0.d_2.class).value());
            char separator = '?';
            for (int i = 0; i < args.length; i++) {
                // A null argument is left out.
                if (args[i] != null) {
                    url.append(separator).append(((l.k0.p) method.getParameterAnnotations()[i][0]).value()).append('=')
                            .append(URLEncoder.encode(args[i].toString(), StandardCharsets.UTF_8));
                    separator = '&';
                }
            }
            return new d_2<>(url.toString(), ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
        }));
    }
}
