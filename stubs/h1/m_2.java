// Stand-in for AndroidX NotificationCompat.BigTextStyle: b is the big text.
package h1;

public class m_2 {
    public CharSequence b;
}
