/*
 * Thin peer that declares no members of its own. It inherits its behaviour from the
 * navigator-filter base and only loads the routing native library once that base is built with the
 * given protocol.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.NavigatorFilter_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalNavigatorFilter 
 */
public class ElectricalNavigatorFilter_impl extends NavigatorFilter_impl implements ElectricalNavigatorFilter
{
    /*
     * Constructor
     */
    public ElectricalNavigatorFilter_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

}
