/*
 * Builder that hands out PostEventsCiBuilder objects for a boundary member's start and end of
 * path. Both accessors are native, so these objects come from the library loaded in the
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryMemberEvents_impl extends Builder_impl implements BoundaryMemberEvents
{
        
    public BoundaryMemberEvents_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native PostEventsCiBuilder startOfPath() throws NXException, RemoteException
    ;
   

    public native PostEventsCiBuilder endOfPath() throws NXException, RemoteException
    ;



}
