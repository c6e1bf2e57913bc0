/*
 * Declares a dynamic object table type that adds no members to NXObject.
 */
package garnerix.mechatronics;



public interface DynamicObjectTable extends garnerix.NXObject {


}
