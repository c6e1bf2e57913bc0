/*
 * Adds no members to the solid tracking builder binding it extends. The constructor passes the
 * protocol up and calls the library loader, so every method comes from the parent classes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GenericTrackingBuilder_impl extends SolidTrackingBuilder_impl implements GenericTrackingBuilder 
{
    public GenericTrackingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }
    
}
