package util;

public class Ranges {
}
