/*
 * Builds the segment locations of a section line. It returns two
 * SectionLineSegmentPointListBuilder lists, one for the first leg and one for a second leg.
 * Alongside them are native accessors for a rotation point, a single-leg flag and a Point3d
 * placement origin, plus an update call with no arguments.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

/** 
 * Builder for the segment locations of a section line.
 */
public class SectionLineSegmentsBuilder_impl extends TaggedObject_impl implements SectionLineSegmentsBuilder
{
	public SectionLineSegmentsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	 * Both legs use the same list type, so point edits for either leg go through
	 * SectionLineSegmentPointListBuilder methods such as addCutSegment and moveSegment.
	 */
	public native SectionLineSegmentPointListBuilder segmentLocation() throws NXException, RemoteException;
	public native SectionLineSegmentPointListBuilder segmentLocationForSecondLeg() throws NXException, RemoteException;
	
	public native Point rotationPoint() throws NXException, RemoteException;
	public native void setRotationPoint(Point point) throws NXException, RemoteException;
	
	public native boolean singleLeg() throws NXException, RemoteException;
	public native void setSingleLeg(boolean singleLeg) throws NXException, RemoteException;
	/**
	 * The placement origin is a Point3d value, unlike the Point objects used for the rotation
	 * point.
	 */
	public native Point3d sectionLineOnlyPlacementOrigin() throws NXException, RemoteException;
	public native void setSectionLineOnlyPlacementOrigin(Point3d origin) throws NXException, RemoteException;
	/**
	 * updateAfterParentViewMove takes no arguments and returns nothing; it is the one call here
	 * that neither reads nor writes a single property.
	 */
	public native void updateAfterParentViewMove() throws NXException, RemoteException;
	
}
