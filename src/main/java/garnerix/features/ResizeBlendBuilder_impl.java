package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/** 
 *Builder for the resize blend feature.
 * 
 */
public class ResizeBlendBuilder_impl extends FeatureBuilder_impl implements ResizeBlendBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeBlendBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it holds the proxy that the blend face and
        // radius calls rely on.
        super(nativeProxy);
	    // The collector, radius and face radius lookups are native. Loading here ensures they are
	    // resolvable for any instance that has been constructed.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns a collector to add one or more blend faces.
     */
    public native ScCollector blendFace() throws NXException, RemoteException;

    /**
     * Returns the modified blend radius
     */
    public native Expression radius() throws NXException, RemoteException;

    /**
     * Returns the radius of the given blend face.
     * @param blendFace face to find the radius of
     * @return  Radius
     */
    public native double getBlendFaceRadius(Face blendFace) throws NXException, RemoteException;
}
