package locale;

public class Localizer {
}
