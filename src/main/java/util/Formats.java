package util;

public class Formats {
}
