/*
 * Extends ItemDefinition with one remote query that returns the interface terminal shadows of this
 * part definition.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartDefinitionShadow extends garnerix.routing.ItemDefinition {
    public InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws NXException, RemoteException;

}
