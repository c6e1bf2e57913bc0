package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/** 
 *Builder for the resize chamfer curve feature.
 * 
 */
public class ResizeChamferCurveBuilder_impl extends FeatureBuilder_impl implements ResizeChamferCurveBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeChamferCurveBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy shared by the section
        // and distance calls.
        super(nativeProxy);
	    // The section and distance accessors are native, so the library has to be loaded before
	    // any of them is called.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the section collector.
     */
    public native ScCollector section() throws NXException, RemoteException;

    /**
     * Sets the section collector.
     */
    public native void setSection(ScCollector section) throws NXException, RemoteException;

    /**
     * Returns the distance value.
     */
    public native double distanceValue() throws NXException, RemoteException;

    /**
     * Sets the distance value.
     */
    public native void setDistanceValue(double distanceValue) throws NXException, RemoteException;
}
