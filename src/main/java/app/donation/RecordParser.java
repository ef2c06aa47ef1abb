/*
 * Converts one JSON object into a Donor and fills absent optional fields with org.json defaults.
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    /** Odczytuje rekord z obiektu JSON. */
    public static Donor parseRecord(JSONObject data) throws JSONException {
        // grupa, lokal, zmieniono and usuniety are optional and default to "", "", 0 and false.
        // uuid and typ are required, and getString throws JSONException when either is missing.
        String grupa = data.optString("grupa");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        String uuid = data.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = data.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String center = data.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(center, "optString(...)");
        JSONObject optJSONObject = data.optJSONObject("dane");
        // A missing or non-object dane becomes an empty JSONObject, so Donor always receives a
        // payload.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        JSONObject payload = optJSONObject;
        return new Donor(uuid, type, grupa, center, payload, data.optLong("zmieniono"), data.optBoolean("usuniety"));
    }
}
