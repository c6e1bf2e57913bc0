/*
 * Declares LocatorDesignator as a PmiAttribute subtype that adds no members of its own.
 */
package garnerix.annotations;



public interface LocatorDesignator extends garnerix.annotations.PmiAttribute {


}
