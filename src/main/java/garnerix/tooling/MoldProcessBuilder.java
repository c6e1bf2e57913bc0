/*
 * Declares no members; MoldProcessCollection returns it from createMoldProcessBuilder.
 */
package garnerix.tooling;

public interface MoldProcessBuilder {
}
