/*
 * Extends NXObject with no members. Inside garnerix.validate, the simple name Override refers to
 * this type, not java.lang.Override.
 */
package garnerix.validate;



public interface Override extends garnerix.NXObject {


}
