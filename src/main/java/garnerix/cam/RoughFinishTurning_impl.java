/*
 * Builds the Java side of a turning rough/finish operation. It adds no members of its own, only a
 * constructor that forwards the remoting protocol to TurningOperation_impl and then loads the
 * native library by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
// Represents a Turning Rough/Finish Operation
//------------------------------------------------------------------------------

public class RoughFinishTurning_impl extends TurningOperation_impl implements RoughFinishTurning
{
    
    public RoughFinishTurning_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException 
    { 
       super(proto);
       String libraryName = "nxopenjava_cam";
       JniLibraryLoader_impl.loadLibrary(libraryName);
    }

}//Class RoughFinishTurning_impl
