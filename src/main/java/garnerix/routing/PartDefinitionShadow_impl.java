/*
 * Item definition with one native accessor that lists its InterfaceTerminalShadow objects. The
 * constructor loads the routing library once the superclass is set up, so that the accessor can
 * bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartDefinitionShadow_impl extends ItemDefinition_impl implements PartDefinitionShadow
{
    public PartDefinitionShadow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	public native InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws NXException, RemoteException;
}
