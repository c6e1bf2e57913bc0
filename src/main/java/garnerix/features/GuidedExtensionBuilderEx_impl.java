/*
 * Exposes the settings and editing commands of a guided extension builder, each a native method
 * served by the nxopenjava_features library that the constructor loads. It extends Builder_impl
 * directly rather than a feature builder class and declares no Java fields. It mixes getter and
 * setter pairs with commands such as updateSheetEdges, mergeSegment and splitSegment, which take
 * no arguments and return nothing, so they can act only on natively held state.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

/**
 * Represents a guided extension builder
 */
public class GuidedExtensionBuilderEx_impl extends Builder_impl  implements GuidedExtensionBuilderEx
{
   public GuidedExtensionBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * sheetEdges and segmentEdges have no setters here, and resetAllSegments and restoreSegments
	 * are argument-free commands.
	 */
	public native Section sheetEdges() throws NXException, RemoteException;
	public native Direction referenceVector() throws NXException, RemoteException;
	public native void setReferenceVector( Direction inputRefVector) throws NXException, RemoteException;
	public native Point vectorOrigin() throws NXException, RemoteException;
	public native void setVectorOrigin( Point vectorOrigin) throws NXException, RemoteException;
	public native ScCollector segmentEdges() throws NXException, RemoteException;
	public native void resetAllSegments() throws NXException, RemoteException;
	public native Expression extendLength() throws NXException, RemoteException;
	public native Expression guideLineAngle1() throws NXException, RemoteException;
	public native Expression guideLineAngle2() throws NXException, RemoteException;
	public native boolean checkSurfaces() throws NXException, RemoteException;
	public native void setCheckSurfaces(boolean check) throws NXException, RemoteException;
	public native boolean planarSurfacePreferred() throws NXException, RemoteException;
	public native void setPlanarSurfacePreferred(boolean isPlanar) throws NXException, RemoteException;
	/**
	 * Both tolerances are raw doubles that reach native code without any check in Java.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double toleranceValue) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double toleranceValue) throws NXException, RemoteException;
	/**
	 * The type uses the nested GuidedExtensionBuilderEx.Types enum, passed to the setter as
	 * extendType.
	 */
	public native GuidedExtensionBuilderEx.Types type() throws NXException, RemoteException;
	public native void setType( GuidedExtensionBuilderEx.Types extendType) throws NXException, RemoteException;
	public native void updateSheetEdges() throws NXException, RemoteException;
	/**
	 * The force flag is passed straight to native code, and Java does not show what it changes.
	 */
	public native void updateExtendDirectionsAndGuideLines(boolean force) throws NXException, RemoteException;
	public native void setSelectedSegmentType( SegmentType segtype) throws NXException, RemoteException;
	public native void mergeSegment() throws NXException, RemoteException;
	public native void splitSegment() throws NXException, RemoteException;
	public native void restoreSegments() throws NXException, RemoteException;
	/**
	 * Takes an edge, a point, a vector and a double named line1, and returns the Curve built
	 * natively.
	 */
	public native Curve createGuideLine( Edge edge, Point3d edgepoint, Vector3d vec3,double line1) throws NXException, RemoteException;
	public native void updateAllGuideLinesLength() throws NXException, RemoteException;
	/**
	 * Takes a guideline Curve, a new direction vector and a double named line1; nothing is
	 * returned.
	 */
	public native void changeGuideLineDirectionAndLength( Curve guideline,  Vector3d direction, double line1) throws NXException, RemoteException;
	/**
	 * The loop index is a plain int with no range check in Java.
	 */
	public native int lastSelectedLoopIndex() throws NXException, RemoteException;
	public native void setLastSelectedLoopIndex(int input) throws NXException, RemoteException;
	public native void setReverseExtendDirection(boolean reverse) throws NXException, RemoteException;
	/**
	 * Takes a boolean named reverse, like setReverseExtendDirection above, and neither has a
	 * matching getter.
	 */
	public native void changeFacesSideOption(boolean reverse) throws NXException, RemoteException;
}
