/*
 * Builder for a motion cross-section that adds only a native name getter and setter to what
 * MotionBuilder_impl provides.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BaseSectionBuilder_impl
//
// 
// Description : 
// Base builder for motion cross-sections. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BaseSectionBuilder_impl extends MotionBuilder_impl 
          implements BaseSectionBuilder	
{
	public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;
    

    public BaseSectionBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // After the superclass constructor runs, the nxopenjava_motion library is loaded so that
        // name and setName can bind to native code.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
