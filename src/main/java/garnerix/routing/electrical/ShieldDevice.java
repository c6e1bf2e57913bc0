/*
 * Shield kind of cable device; it adds no members.
 */
package garnerix.routing.electrical;



public interface ShieldDevice extends garnerix.routing.electrical.CableDevice {


}
