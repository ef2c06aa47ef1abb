package screens;

public class StringLambda {
}
