/*
 * Adds no members to the solid tool builder binding it extends. The constructor passes the
 * protocol up and calls the library loader, so every method comes from the parent classes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GenericToolBuilder_impl extends SolidToolBuilder_impl implements GenericToolBuilder 
{
    public GenericToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }
    
}
