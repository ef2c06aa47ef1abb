package util;

public class MathUtils {
}
