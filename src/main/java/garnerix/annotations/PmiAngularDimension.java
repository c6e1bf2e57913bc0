/*
 * Adds no members to BaseAngularDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiAngularDimension extends garnerix.annotations.BaseAngularDimension {


}
