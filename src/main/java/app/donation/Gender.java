/* Another name for Sex: K is the woman, M the man. */
package app.donation;

public interface Gender {
    Sex K = Sex.FEMALE;
    Sex M = Sex.MALE;
}
