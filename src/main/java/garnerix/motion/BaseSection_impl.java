/*
 * Cross-section object that adds nothing to MotionObject_impl beyond a constructor that loads the
 * nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BaseSection_impl
//
// 
// Description : 
// Base class for motion cross-sections.
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BaseSection_impl extends MotionObject_impl 
          implements BaseSection	
{
    public BaseSection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // The protocol is passed up unchanged. The library load comes second because Java requires
        // super to be the first statement.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
