/*
 * PmiAngularDimensionBuilder subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiMinorAngularDimensionBuilder extends garnerix.annotations.PmiAngularDimensionBuilder {


}
