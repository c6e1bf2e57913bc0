/*
 * Declares AngularDimension as a subtype of BaseAngularDimension with no members of its own.
 */
package garnerix.annotations;



public interface AngularDimension extends garnerix.annotations.BaseAngularDimension {


}
