/*
 * Adds no members to PmiAttribute; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralNote extends garnerix.annotations.PmiAttribute {


}
