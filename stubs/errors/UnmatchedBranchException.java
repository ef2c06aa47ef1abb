// Stand-in (stubs/) for outside code: errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException {
}
