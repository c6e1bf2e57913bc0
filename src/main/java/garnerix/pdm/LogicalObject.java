/*
 * An NX object type returned in arrays by AttributeGroupReviseBuilder.getLogicalObjects; it adds
 * no members.
 */
package garnerix.pdm;



public interface LogicalObject extends garnerix.NXObject {


}
