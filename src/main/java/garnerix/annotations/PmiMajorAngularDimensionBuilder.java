/*
 * PmiAngularDimensionBuilder subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiMajorAngularDimensionBuilder extends garnerix.annotations.PmiAngularDimensionBuilder {


}
