/*
 * Interface with no members and no declared supertype.
 */
package garnerix;

public interface BodyDumbRule {
}
