/*
 * Exposes the settings of a flattening-and-forming feature builder as native getter and setter
 * methods whose bodies live in the features JNI library. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then loads that library, so every native method below
 * depends on construction having finished. The class keeps no Java fields, so each read is a fresh
 * native call and nothing is cached. sourceFaces, cutCurves, flatteningFeature and
 * transformationObjects return selection objects and have no setter in this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FlatteningAndFormingBuilder_impl extends FeatureBuilder_impl implements
		FlatteningAndFormingBuilder
{
	public FlatteningAndFormingBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        // Runs after the superclass constructor, so the superclass cannot call any native method
        // of this class. Calling a native method before its library is loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Type uses the nested Types type of FlatteningAndFormingBuilder, and setType below writes the
	 * same setting.
	 */
	public native garnerix.features.FlatteningAndFormingBuilder.Types type()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(garnerix.features.FlatteningAndFormingBuilder.Types type)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector sourceFaces()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point sourceOrigin() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSourceOrigin(garnerix.Point sourceOrigin) 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction sourceDirection() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSourceDirection(garnerix.Direction sourceDirection) 
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This flag and reverseTransformation below are separate booleans, each with its own getter
     * and setter, and this class does not link them.
     */
    public native boolean reverseSecondaryDirection()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseSecondaryDirection(boolean reverseSecondaryDirection)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section cutCurves() 
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObject flatteningFeature()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseTransformation()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseTransformation(boolean reverseTransformation)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList transformationObjects()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.FlatteningAndFormingBuilder.DistortionMap distortionMapOptions()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistortionMapOptions(garnerix.features.FlatteningAndFormingBuilder.DistortionMap distortionMapOptions)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter returns the frame as one DestinationFrameData value. setDestinationFrame instead
     * takes the origin and the matrix as two separate arguments.
     */
    public native garnerix.features.FlatteningAndFormingBuilder.DestinationFrameData getDestinationFrame()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDestinationFrame(garnerix.Point3d destinationFrameOrigin,garnerix.Matrix3x3 destinationFrameMatrix)
			throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The tab detection flag is a plain boolean with a matching setter. No Java check runs before
     * the native call.
     */
    public native boolean tabDetection()
			throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTabDetection(boolean tabDetection)
			throws garnerix.NXException, java.rmi.RemoteException;
}
