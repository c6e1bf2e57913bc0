/*
 * Exposes the builder's properties as native methods. Some return selection holders: an
 * ScCollector for faces, a Section for curves, and start and end SelectFacetedBody objects. The
 * rest are enumerated, boolean and double options, each with a native getter and setter. The
 * constructor builds the Builder_impl base on the given remoting protocol and then requests the
 * "nxopenjava_features" library. Java keeps no fields here, so every value is read and written
 * across the native boundary. Any call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

public class MeshTransformerBuilder_impl extends Builder_impl implements MeshTransformerBuilder
{

	public MeshTransformerBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		// The native methods below have no Java body. If their implementations are not linked when
		// one of them is first called, the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	/**
	 * These selection holders have no setters in this class. The selection is therefore reached
	 * through the returned ScCollector or Section object, not by replacing it.
	 */
	public native ScCollector transformFaces ( ) throws NXException,RemoteException;
	public native Section transformCurves ( ) throws NXException,RemoteException;
	public native MeshTransformerBuilder.MeshTopologyType meshTopologyOption ( ) throws NXException,RemoteException;
	public native void setMeshTopologyOption (MeshTransformerBuilder.MeshTopologyType meshTopologyOption ) throws NXException,RemoteException;
	/**
	 * The start and end faceted-body selections are separate SelectFacetedBody objects, and both
	 * are read-only here.
	 */
	public native SelectFacetedBody startFacetBody ( ) throws NXException,RemoteException;
	public native SelectFacetedBody endFacetBody ( ) throws NXException,RemoteException;
	public native boolean hideOriginal ( ) throws NXException,RemoteException;
	public native void setHideOriginal (boolean hideOriginal ) throws NXException,RemoteException;
	public native boolean asOriginalOption ( ) throws NXException,RemoteException;
	public native void setAsOriginalOption (boolean asOriginalOption ) throws NXException,RemoteException;
	public native boolean showTransformVectors ( ) throws NXException,RemoteException;
	public native void setShowTransformVectors (boolean showTransformVectors ) throws NXException,RemoteException;
	public native MeshTransformerBuilder.ContinuityType continuityTypeOption ( ) throws NXException,RemoteException;
	public native void setContinuityTypeOption (MeshTransformerBuilder.ContinuityType continuityTypeOption ) throws NXException,RemoteException;
	/**
	 * The transform factor passes through as a plain double. Java applies no range check, so the
	 * accepted values are decided by native code.
	 */
	public native double transformFactor ( ) throws NXException,RemoteException;
	public native void setTransformFactor (double transformFactor ) throws NXException,RemoteException;
	public native MeshTransformerBuilder.SmoothingType smoothingOption ( ) throws NXException,RemoteException;
	public native void setSmoothingOption (MeshTransformerBuilder.SmoothingType smoothingOption ) throws NXException,RemoteException;
	/**
	 * The step count is typed as MeshTransformerBuilder.StepCountValue, not as an int, so callers
	 * pass one of that type's values.
	 */
	public native MeshTransformerBuilder.StepCountValue stepCount ( ) throws NXException,RemoteException;
	public native void setStepCount (MeshTransformerBuilder.StepCountValue stepCount ) throws NXException,RemoteException;
	/**
	 * The distance tolerance is another plain double with no Java-side check on sign or size.
	 */
	public native double distanceTolerance ( ) throws NXException,RemoteException;
	public native void setDistanceTolerance (double distanceTolerance ) throws NXException,RemoteException;
}
