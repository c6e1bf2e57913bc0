/*
 * Represents a wave point feature as a Feature_impl subtype with no members of its own. The import
 * constructor sets up the base and then loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//This class represents the Wave Point feature
//------------------------------------------------------------------------------
public class WavePoint_impl extends Feature_impl implements WavePoint 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WavePoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
}
