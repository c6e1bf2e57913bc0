package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

/**
*  Represents a <b>GuidedExtensionBuilder</b>
 *  <br>
 * 
 */
public class GuidedExtensionBuilder_impl extends  Builder_impl implements GuidedExtensionBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public GuidedExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // The protocol goes to the superclass before the native library is loaded.
       super(protocol);
       // Needed for every native segment, guide line and tolerance method of this builder.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * Represents the loops list containing the sheet edges.
    * @return   Sheet edge
    */
    public native Section sheetEdges() throws NXException, RemoteException;
    /** 
    * Represents the segment list containing the profile segment edges.
    * @return   Segment edge
    */
    public native ScCollector segmentEdges() throws NXException, RemoteException;
    /** 
    * Resets all segments.
    */
    public native void resetAllSegments() throws NXException, RemoteException;
    /** 
    * Extend length (guide line length).
    * @return   Extend length
    */
    public native Expression extendLength() throws NXException, RemoteException;
    /** 
    * Segment angle 1
    * @return   Angle 1
    */
    public native Expression guideLineAngle1() throws NXException, RemoteException;
    /** 
    * Segment angle 2
    * @return   Angle 2
    */
    public native Expression guideLineAngle2() throws NXException, RemoteException;
    /** 
    * Whether to check surfaces.
    * @return   Checksurfaces
    */
    public native boolean checkSurfaces() throws NXException, RemoteException;
    /** 
    * Whether to check surfaces.
    * @param checkSurfaces  Checksurfaces
    */
    public native void setCheckSurfaces(boolean checkSurfaces) throws NXException, RemoteException;
    /** 
    * Distance tolerance.
    * @return   Distance tolerance
    */
    public native double distanceTolerance() throws NXException, RemoteException;
    /** 
    * Distance tolerance.
    * @param distanceTolerance  Distance tolerance
    */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /** 
    * Angle tolerance.
    * @return   Angle tolerance
    */
    public native double angleTolerance() throws NXException, RemoteException;
    /** 
    * Angle tolerance.
    * @param angleTolerance  Angle tolerance
    */
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /** 
    * Updates the sheet edges.
    */
    public native void updateSheetEdges() throws NXException, RemoteException;
    /** 
    * Options of dropbox: Segment type.
    * <br> Refer to the <b>SegmentType</b> class for usage.
    * @param selectedSegmentType  Selected segment type
    */
    public native void setSelectedSegmentType(GuidedExtensionBuilder.SegmentType selectedSegmentType) throws NXException, RemoteException;
    /** 
    * Merges segments.
    */
    public native void mergeSegment() throws NXException, RemoteException;
    /** 
    * Splits a segment.
    */
    public native void splitSegment() throws NXException, RemoteException;
    /** 
    * Restores the segments.
    */
    public native void restoreSegments() throws NXException, RemoteException;
    /** 
    * Create guide line.
    * @param edge Loop segment edge
    * @param startPoint Start point
    * @param direction Direction
    * @param length Length
    * @return  The curve created
    */
    public native Curve createGuideLine(Edge edge, Point3d startPoint, Vector3d direction, double length) throws NXException, RemoteException;
    /** 
    * Update guidelines length after changing "Extend Length".
    */
    public native void updateAllGuideLinesLength() throws NXException, RemoteException;
    /** 
    * Change guideline direction & length.
    * @param guideLine Guide line
    * @param direction Direction
    * @param length Length
    */
    public native void changeGuideLineDirectionAndLength(Curve guideLine, Vector3d direction, double length) throws NXException, RemoteException;
    /** 
    * Set the index of the last selected loop.
    * @param lastSelectedLoopIndex  The index of last selected loop.
    */
    public native void setLastSelectedLoopIndex(int lastSelectedLoopIndex) throws NXException, RemoteException;
    /** 
    * Set whether to reverse the extend direction.
    * @param reverseExtendDirection  Reverse extend direction
    */
    public native void setReverseExtendDirection(boolean reverseExtendDirection) throws NXException, RemoteException;

}
