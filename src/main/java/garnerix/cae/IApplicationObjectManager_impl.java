package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.IApplicationObjectManager
 * Represents the application object manger interface.
 *
 ******************************************************************************/
public class IApplicationObjectManager_impl extends NXObject_impl implements IApplicationObjectManager
{
    /** the base implementation class for the remotable object */
    public IApplicationObjectManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Only the protocol is passed up. This class adds no methods of its own.
        super(protocol);
        
        // The library is loaded even though no native method is declared here, matching every
        // other class in this package.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
