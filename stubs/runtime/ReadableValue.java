/* Stand-in for Compose's State: a value that is read. */
package runtime;

public interface ReadableValue {
    Object getValue();
}
