/*
 * Thin peer that adds nothing to the routing part-definition-shadow base. Its only step of its own
 * is loading the routing native library after the base constructor has taken the protocol.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.PartDefinitionShadow_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalPartDefinitionShadow 
 */
public class ElectricalPartDefinitionShadow_impl extends PartDefinitionShadow_impl implements ElectricalPartDefinitionShadow
{
    /*
     * Constructor
     */
    public ElectricalPartDefinitionShadow_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
