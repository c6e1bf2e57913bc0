/*
 * Drives the second trim-curve builder through native calls. The curve to trim is a Section, the
 * bounding objects are held in a list, and createTrimCurveBoundingObjectBuilder returns new
 * bounding-object builders. Operation, direction, keep/discard and curve-extension enums, a
 * garnerix.Direction vector and several flags sit in get/set pairs. Trim regions and divide
 * locations are picked or unpicked by a Point3d each, and resetTrimRegions and
 * updateTrimRegionsAndDivideLocations are separate calls that take no arguments.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilder;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList;

public class TrimCurve2Builder_impl extends FeatureBuilder_impl implements TrimCurve2Builder {
		
	public TrimCurve2Builder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
				
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	public native Section curveToTrim() throws NXException, RemoteException;
	/**
	 * The curve section and the bounding-object list have no setters; new list entries come only
	 * from the factory method further down.
	 */
	public native TrimCurveBoundingObjectBuilderList boundingObjectList() throws NXException, RemoteException;
	
	public native TrimCurve2Builder.Operation operationOption() throws NXException, RemoteException;
	public native void setOperationOption(TrimCurve2Builder.Operation operationOption) throws NXException, RemoteException;

	public native TrimCurve2Builder.Direction directionOption() throws NXException, RemoteException;
	public native void setDirectionOption(TrimCurve2Builder.Direction directionOption) throws NXException, RemoteException;
	
	/**
	 * Uses the full name garnerix.Direction because TrimCurve2Builder.Direction, the enum, would
	 * otherwise be meant.
	 */
	public native garnerix.Direction vector() throws NXException, RemoteException;
	public native void setVector(garnerix.Direction vector) throws NXException, RemoteException;
	
	public native TrimCurve2Builder.KeepDiscard keepOrDiscard() throws NXException, RemoteException;
	public native void setKeepOrDiscard(TrimCurve2Builder.KeepDiscard keepOrDiscard) throws NXException, RemoteException;
	
	public native boolean makeInputCurvesDashed() throws NXException, RemoteException;
	public native void setMakeInputCurvesDashed(boolean makeInputCurvesDashed) throws NXException, RemoteException;
	
	public native TrimCurve2Builder.CurveExtension curveExtensionOption() throws NXException, RemoteException;
	public native void setCurveExtensionOption(TrimCurve2Builder.CurveExtension curveExtensionOption) throws NXException, RemoteException;
	
	public native boolean processBoundingObjects() throws NXException, RemoteException;
	public native void setProcessBoundingObjects(boolean processBoundingObjects) throws NXException, RemoteException;
	
	public native CurveOptions curveOptions() throws NXException, RemoteException;
	
	/**
	 * Selecting and deselecting both take a Point3d, so a region picked at a point is unpicked by
	 * passing a point again, while resetTrimRegions needs no point.
	 */
	public native void selectTrimRegion(Point3d selectionPoint) throws NXException, RemoteException;
	public native void deselectTrimRegion(Point3d selectionPoint) throws NXException, RemoteException;
	public native void resetTrimRegions() throws NXException, RemoteException;
	
	/**
	 * Divide locations can be selected and deselected but have no reset of their own, and the
	 * single update call below is named for both kinds of pick.
	 */
	public native void selectDivideLocation(Point3d selectionPoint) throws NXException, RemoteException;
	public native void deselectDivideLocation(Point3d selectionPoint) throws NXException, RemoteException;
	public native void updateTrimRegionsAndDivideLocations() throws NXException, RemoteException;
	
	public native TrimCurveBoundingObjectBuilder createTrimCurveBoundingObjectBuilder() throws NXException, RemoteException;
	
	public native boolean performExtendedIntersectionCalculation() throws NXException, RemoteException;
	public native void setPerformExtendedIntersectionCalculation(boolean performExtendedIntersectionCalculation) throws NXException, RemoteException;
}
