/*
 * Declares a type that extends NXObject without adding members.
 */
package garnerix.mechatronics;



public interface ExternalSignalConfigurationObject extends garnerix.NXObject {


}
