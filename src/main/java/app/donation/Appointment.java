/*
 * Value whose toString prints its fields under the labels Termin, data, opis and pilne; equal when
 * all three fields are equal.
 */
package app.donation;

import java.time.LocalDate;
import java.util.Objects;

/// A dated entry with its user-facing description and an urgency flag.
public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String description, boolean urgent) {
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    public String description() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Appointment a && Objects.equals(date, a.date) && Objects.equals(description, a.description) && urgent == a.urgent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, description, urgent);
    }

    @Override
    public String toString() {
        return "Termin(data=" + date + ", opis=" + description + ", pilne=" + urgent + ")";
    }
}
