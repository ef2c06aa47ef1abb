/*
 * Record whose toString prints its fields under the labels Termin, data, opis and pilne rather
 * than the component names.
 */
package app.donation;

import java.time.LocalDate;

/// A dated entry with its user-facing description and an urgency flag.
public record Appointment(LocalDate date, String description, boolean urgent) {

    @Override
    public String toString() {
        return "Termin(data=" + date + ", opis=" + description + ", pilne=" + urgent + ")";
    }
}
