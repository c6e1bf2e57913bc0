/*
 * Interface with no members that extends no other type.
 */
package garnerix;

public interface BasicEffectivityBuilder {
}
