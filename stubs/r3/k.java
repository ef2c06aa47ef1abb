/* Stand-in for Kotlin's listOfNotNull (filterNotNull over an array): the non-null values, in order. */
package r3;

public final class k {
    public static java.util.ArrayList s(Object[] values) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object v : values) {
            if (v != null) {
                list.add(v);
            }
        }
        return list;
    }
}
