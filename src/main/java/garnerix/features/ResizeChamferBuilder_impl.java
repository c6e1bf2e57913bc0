package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/** 
 *Builder for the resize chamfer feature.
 * 
 */
public class ResizeChamferBuilder_impl extends FeatureBuilder_impl implements ResizeChamferBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeChamferBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by every chamfer
        // call below.
        super(nativeProxy);
	    // The face, section type, offset, angle and flip accessors are native. Loading the library
	    // here keeps them from failing with UnsatisfiedLinkError on first use.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns a collector to add one or more faces.
     */
    public native ScCollector faces() throws NXException, RemoteException;

    /**
     * Returns the section type of the chamfers.
     */
    public native SectionType chamferType() throws NXException, RemoteException;

    /**
     * Sets the section type of the chamfers.
     */
    public native void setChamferType(SectionType chamferType) throws NXException, RemoteException;

    /**
     * Returns the first offset value.
     */
    public native Expression offset1() throws NXException, RemoteException;

    /**
     * Returns the second offset value.
     */
    public native Expression offset2() throws NXException, RemoteException;

    /**
     * Returns the angle.
     */
    public native Expression angle() throws NXException, RemoteException;

    /**
     * Returns the option to flip the chamfer offsets.
     */
    public native boolean flipChamferOffsets() throws NXException, RemoteException;

    /**
     * Sets the option to flip the chamfer offsets.
     */
    public native void setFlipChamferOffsets(boolean flipChamferOffsets) throws NXException, RemoteException;
}
