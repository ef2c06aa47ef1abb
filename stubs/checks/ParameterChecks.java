// Stand-in (stubs/) for outside code: checks.ParameterChecks.
package checks;

public class ParameterChecks {
}
