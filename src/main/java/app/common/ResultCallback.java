package app.common;

public class ResultCallback {
}
