// Stand-in (stubs/) for outside code: checks.NullChecks.
package checks;

public class NullChecks {
}
