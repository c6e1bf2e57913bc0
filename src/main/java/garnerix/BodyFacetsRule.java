/*
 * Declares no members and extends no other interface.
 */
package garnerix;

public interface BodyFacetsRule {
}
