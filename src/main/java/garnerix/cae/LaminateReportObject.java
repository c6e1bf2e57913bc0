/*
 * Laminate report object type that adds no members to NXObject.
 */
package garnerix.cae;



public interface LaminateReportObject extends garnerix.NXObject {


}
