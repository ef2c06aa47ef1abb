package app.util;

public class Texts {
}
