/*
 * Interface with no members that extends nothing.
 */
package garnerix;

public interface BodyFeatureRule {
}
