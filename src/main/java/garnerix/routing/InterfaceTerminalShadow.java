/*
 * Declares a subtype of InterfaceTerminalBase that adds no members, so it inherits only port and
 * getPorts.
 */
package garnerix.routing;



public interface InterfaceTerminalShadow extends garnerix.routing.InterfaceTerminalBase {


}
