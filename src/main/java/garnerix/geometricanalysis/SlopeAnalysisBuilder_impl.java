/*
 * Exposes a slope analysis builder whose settings are read and written by native methods, with no
 * Java-side fields. Vector, display mode, spike length and contour line count are getter/setter
 * pairs. faces, dataRange, normals, pmiPoint and displaySettings return sub-objects edited in
 * place. createPMILabel and startSlopeAnalysis are actions with no result, so errors arrive only
 * as exceptions.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;

public class SlopeAnalysisBuilder_impl extends Builder_impl
	implements SlopeAnalysisBuilder
{
	public native SelectDisplayableObjectList faces()
		throws NXException, RemoteException;

	public native Direction vector()
		throws NXException, RemoteException;

	public native void setVector(Direction vector)
		throws NXException, RemoteException;

	public native SlopeAnalysisBuilder.DisplayModes displayMode()
		throws NXException, RemoteException;

	public native void setDisplayMode(SlopeAnalysisBuilder.DisplayModes displayMode)
		throws NXException, RemoteException;

	public native double spikeLength()
		throws NXException, RemoteException;

	public native void setSpikeLength(double length)
		throws NXException, RemoteException;

	/**
	 * The count is an unchecked int, so zero or negative values go to the native side unchanged.
	 */
	public native int numberOfContourLines()
		throws NXException, RemoteException;

	public native void setNumberOfContourLines(int contourLines)
		throws NXException, RemoteException;

	public native FaceAnalysisDataRangeBuilder dataRange()
		throws NXException, RemoteException;

	public native FaceAnalysisNormalsBuilder normals()
		throws NXException, RemoteException;

	public native SelectNXObjectList pmiPoint()
		throws NXException, RemoteException;

	public native FaceAnalysisDisplayBuilder displaySettings()
		throws NXException, RemoteException;

	/**
	 * Both the point and the target object are passed in as arguments rather than read from
	 * pmiPoint, so the caller decides where the label goes and what it attaches to.
	 */
	public native void createPMILabel(Point3d point3d, DisplayableObject displayableObject2)
		throws NXException, RemoteException;

	public native void startSlopeAnalysis()
		throws NXException, RemoteException;

	public SlopeAnalysisBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	// The library is loaded per instance, before any native call can run.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
