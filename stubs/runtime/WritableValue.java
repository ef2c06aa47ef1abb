/* Stand-in for Compose's MutableState under another name: a value that is read and written. */
package runtime;

public interface WritableValue extends ReadableValue {
    void setValue(Object value);
}
