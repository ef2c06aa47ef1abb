// Stand-in (stubs/) for outside code: strings.StringChecks.
package strings;

public class StringChecks {
}
