/* Stand-in for a minified helper class of outside code: string joins and the node key-hash update. */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the composite key hash of the node being built. */
    public static void p(int hash, runtime.Composer composer, int key, F0.h setter) {
        setter.apply(composer.currentNode(), key);
    }
}
