/*
 * Declares no members; MoldwizardManager returns it from createMoldFeatureRecognitionBuilder.
 */
package garnerix.tooling;

public interface MoldFeatureRecognitionBuilder {
}
