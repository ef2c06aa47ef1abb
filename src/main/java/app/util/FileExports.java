package app.util;

public class FileExports {
}
