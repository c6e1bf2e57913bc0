/*
 * Subtype of BasePerpendicularDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiPerpendicularDimension extends garnerix.annotations.BasePerpendicularDimension {


}
