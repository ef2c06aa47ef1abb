package screens;

public class StateLambda {
}
