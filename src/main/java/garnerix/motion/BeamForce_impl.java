package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BeamForce_impl
//
// 
// Description : 
// This class can be used to edit and delete beam forces.  
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BeamForce_impl extends MotionObject_impl 
          implements BeamForce	
{
    /**
     * Adds no fields; construction only passes the protocol up and loads the motion library.
     */
    public BeamForce_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
