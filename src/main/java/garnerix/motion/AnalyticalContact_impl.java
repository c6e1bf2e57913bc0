package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// AnalyticalContact_impl
//
// 
// Description : 
// This class can be used to edit and delete analytical contacts.  
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class AnalyticalContact_impl extends MotionObject_impl 
          implements AnalyticalContact	
{
    /**
     * Adds no fields; loading the motion library here makes construction by protocol alone enough
     * to use the object.
     */
    public AnalyticalContact_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // The superclass is built before the library load, as in the other motion classes.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
