/*
 * Wraps the two sample-data label renderers, variants 0 and 1, in KeyedComposableLambda instances
 * with distinct fixed keys, built once in the static initializer when the class loads.
 */
package app.donation;

import composable.KeyedComposableLambda;

public abstract class DonationLambdas {

    public static final KeyedComposableLambda sampleDataLabel;
    public static final KeyedComposableLambda sampleDataLabelAlt;

    static {
        DonationScreenLambda lambda = DonationScreenLambda.SAMPLE_DATA_TEXT;
        sampleDataLabel = new KeyedComposableLambda(-1435567493, lambda, false);
        DonationScreenLambda lambda2 = DonationScreenLambda.SAMPLE_DATA_TEXT_ALT;
        sampleDataLabelAlt = new KeyedComposableLambda(1128930280, lambda2, false);
    }
}
