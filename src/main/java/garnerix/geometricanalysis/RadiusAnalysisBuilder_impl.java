/*
 * Exposes a radius analysis builder whose every setting is read and written through native
 * methods, with no Java-side fields. Scalar options are getter/setter pairs: type, display mode,
 * spike length, contour line count, plane and vector. faces, dataRange, normals and
 * displaySettings instead return sub-objects that are configured in place.
 * updateDisplayOnPlaneChange and startRadiusAnalysis are argument-free action calls, so they work
 * from whatever settings are already stored.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public class RadiusAnalysisBuilder_impl extends Builder_impl
	implements RadiusAnalysisBuilder
{
	public native RadiusAnalysisBuilder.Types type()
		throws NXException, RemoteException;

	public native void setType(RadiusAnalysisBuilder.Types type)
		throws NXException, RemoteException;

	public native SelectDisplayableObjectList faces()
		throws NXException, RemoteException;

	public native RadiusAnalysisBuilder.DisplayModes displayMode()
		throws NXException, RemoteException;

	public native void setDisplayMode(RadiusAnalysisBuilder.DisplayModes displayMode)
		throws NXException, RemoteException;

	public native double spikeLength()
		throws NXException, RemoteException;

	public native void setSpikeLength(double length)
		throws NXException, RemoteException;

	/**
	 * A plain int handed straight to native code; no range check is made in Java, so zero or
	 * negative counts reach the native side unchanged.
	 */
	public native int numberOfContourLines()
		throws NXException, RemoteException;

	public native void setNumberOfContourLines(int contourLines)
		throws NXException, RemoteException;

	public native Plane plane()
		throws NXException, RemoteException;

	public native void setPlane(Plane plane)
		throws NXException, RemoteException;

	public native Direction vector()
		throws NXException, RemoteException;

	public native void setVector(Direction vector)
		throws NXException, RemoteException;

	/**
	 * This and the next two have no setter. Callers change them through the returned builder
	 * rather than by replacing it.
	 */
	public native FaceAnalysisDataRangeBuilder dataRange()
		throws NXException, RemoteException;

	public native FaceAnalysisNormalsBuilder normals()
		throws NXException, RemoteException;

	public native FaceAnalysisDisplayBuilder displaySettings()
		throws NXException, RemoteException;

	public native void updateDisplayOnPlaneChange()
		throws NXException, RemoteException;

	public native void startRadiusAnalysis()
		throws NXException, RemoteException;

	public RadiusAnalysisBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	// The load runs per instance. Native bodies bind at first call, so the load has to happen
    	// before any method above is used.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
