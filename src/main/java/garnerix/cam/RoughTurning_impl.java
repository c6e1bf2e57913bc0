/*
 * Builds the Java side of a turning roughing operation with no members of its own. Its constructor
 * forwards the protocol to RoughFinishTurning_impl, whose constructor already loads the same
 * library, and then calls loadLibrary again.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Turning Roughing Operation
//------------------------------------------------------------------------------

public class RoughTurning_impl extends RoughFinishTurning_impl implements RoughTurning
{
    
    public RoughTurning_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException 
    { 
       super(proto);
       String libraryName = "nxopenjava_cam";
       JniLibraryLoader_impl.loadLibrary(libraryName);
    }

}//Class RoughTurning_impl
