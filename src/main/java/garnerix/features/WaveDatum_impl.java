/*
 * Represents a wave datum feature as a Feature_impl subtype with no members of its own. Its only
 * code is the import constructor, which sets up the base and then loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//This class represents the Wave Datum feature
//------------------------------------------------------------------------------
public class WaveDatum_impl extends Feature_impl implements WaveDatum 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public WaveDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
}
