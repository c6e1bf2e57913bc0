package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;
import garnerix.modldirect.SelectBlend;

/** 
 *Builder for the resize face feature.
 * 
 */
public class ResizeFaceBuilder_impl extends FeatureBuilder_impl implements ResizeFaceBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeFaceBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by the face,
        // blend, diameter and angle calls.
        super(nativeProxy);
	    // All accessors in this builder are native. Loading the library here makes them resolvable
	    // for any constructed instance.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the faces to resize.
     */
    public native SelectFaceList face() throws NXException, RemoteException;

    /**
     * Returns the blend face selection.
     */
    public native SelectBlend blendFace() throws NXException, RemoteException;

    /**
     * Returns the modified diameter.
     */
    public native Expression diameter() throws NXException, RemoteException;

    /**
     * Returns the modified angle.
     */
    public native Expression angle() throws NXException, RemoteException;
}
