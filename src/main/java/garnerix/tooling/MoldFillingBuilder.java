/*
 * Declares no members; MoldwizardManager returns it from createMoldFillingBuilder.
 */
package garnerix.tooling;

public interface MoldFillingBuilder {
}
