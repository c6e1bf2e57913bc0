package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**Represents a section line segment point builder
 * */
public class SectionLineSegmentPointBuilder_impl extends TaggedObject_impl implements SectionLineSegmentPointBuilder
{
	/**
	 * Holds one segment point: a location plus the segment type at that point.
	 */
	public SectionLineSegmentPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	/**Returns the point from this segment point builder
	 * */
	public native Point point() throws NXException, RemoteException;
	/**Sets the point for this segment point builder
	 * */
	public native void setPoint(Point point) throws NXException, RemoteException;
	/**Returns the segment type for this segment point builder
	 * */
	public native SegmentTypes segmentType() throws NXException, RemoteException;
	/**Sets the segment type for this segment point builder
	 * */
	public native void setSegmentType(SegmentTypes type) throws NXException, RemoteException;
}
