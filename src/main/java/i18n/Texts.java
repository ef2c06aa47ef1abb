package i18n;

public class Texts {
}
