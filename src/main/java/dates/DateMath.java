package dates;

public class DateMath {
}
