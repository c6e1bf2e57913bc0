/*
 * Adds nothing to ItemDefinition_impl beyond loading the routing library in its constructor, so
 * all of its behaviour comes from the superclass.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartDefinitionBase_impl extends ItemDefinition_impl implements PartDefinitionBase
{
    public PartDefinitionBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	
	
}
