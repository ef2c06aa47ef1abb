// Stand-in (stubs/) for outside code: hashing.HashHelpers.
package hashing;

public class HashHelpers {
}
