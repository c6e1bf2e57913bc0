/*
 * Wraps a feature builder whose only member of its own, the selection accessor, is native. That
 * accessor is resolved in the features JNI library, which the constructor loads after base setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

//------------------------------------------------------------------------------
// This class is builder for creating the Virtual Blend Edge feature
//------------------------------------------------------------------------------
public class VirtualBlendEdgeBuilder_impl extends FeatureBuilder_impl implements VirtualBlendEdgeBuilder 
{

    //------------------------------------------------------------------------------
    // Construct by import
    //------------------------------------------------------------------------------
    public VirtualBlendEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
    /**
     * Native accessor for the builder's SelectNXObject. This class stores no field for it, so each
     * call goes to the native side.
     */
    public native SelectNXObject selection() throws NXException, RemoteException;   
}
