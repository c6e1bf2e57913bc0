package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// AnalyticalContactProperty_impl
//
// 
// Description : 
// The <i>AnalyticalContactProperty</i> has the name and 
// material properties of the contact meshes. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class AnalyticalContactProperty_impl extends MotionObject_impl 
          implements AnalyticalContactProperty	
{
    /**
     * Adds no state of its own; the constructor only passes the protocol up and makes sure the
     * motion library is loaded.
     */
    public AnalyticalContactProperty_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // The superclass must be built first; the library load follows so that inherited and local
        // natives resolve.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
