/*
 * Builds a durability event object on a given remoting protocol, then loads the CAE native
 * library; it declares no members beyond those it inherits.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DurabilityTransientEvent_impl extends DurabilityEvent_impl implements DurabilityTransientEvent
{

    public DurabilityTransientEvent_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

}
