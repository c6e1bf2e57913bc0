/*
 * Empty subtype of garnerix.NXObject that declares no members of its own.
 */
package garnerix.mechatronics;



public interface ReadWriteDeviceObject extends garnerix.NXObject {


}
