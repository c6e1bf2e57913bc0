/*
 * Represents a virtual curve feature as a CurveFeature_impl subtype that adds no members of its
 * own. Its only code is the import constructor, which passes the protocol to the superclass and
 * then loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//This class represents the Virtual Curve feature
//------------------------------------------------------------------------------
public class VirtualCurve_impl extends CurveFeature_impl implements VirtualCurve 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public VirtualCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
}
