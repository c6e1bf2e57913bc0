/*
 * Provides a native-backed, ordered list of SectionLineSegmentPointBuilder items. Items are made
 * by createSectionLineSegmentPointBuilder or addCutSegment and placed with append or insert.
 * findItem and getIndex look items up, delete and clear take them out, and getContents and
 * setContents read or replace the whole list. moveSegment relocates an existing item to a new
 * Point.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class SectionLineSegmentPointListBuilder_impl extends TaggedObject_impl implements SectionLineSegmentPointListBuilder
{
	public SectionLineSegmentPointListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native SectionLineSegmentPointBuilder createSectionLineSegmentPointBuilder() throws NXException, RemoteException;
	/**
	 * addCutSegment returns the new point builder. The second overload also takes a lastSegment
	 * argument, so a caller can pass in the builder returned by an earlier call.
	 */
	public native SectionLineSegmentPointBuilder addCutSegment(Point point) throws NXException, RemoteException;
	public native SectionLineSegmentPointBuilder addCutSegment(Point point, SectionLineSegmentPointBuilder lastSegment) throws NXException, RemoteException;
	public native void append(SectionLineSegmentPointBuilder firstSegment) throws NXException, RemoteException;
	/**
	 * insert takes the position first and the item second, and getIndex supplies positions
	 * suitable for insertPosition.
	 */
	public native void insert(int insertPosition, SectionLineSegmentPointBuilder newSegment) throws NXException, RemoteException;
	/**
	 * delete works either by item or by index, matching getIndex and findItem for lookup in each
	 * direction.
	 */
	public native void delete(SectionLineSegmentPointBuilder segment) throws NXException, RemoteException;
	public native void delete(int index) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native SectionLineSegmentPointBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(SectionLineSegmentPointBuilder[] input) throws NXException, RemoteException;
	public native SectionLineSegmentPointBuilder findItem(int index) throws NXException, RemoteException;
	public native int getIndex(SectionLineSegmentPointBuilder item) throws NXException, RemoteException;
	public native void moveSegment(SectionLineSegmentPointBuilder segment, Point newLocation) throws NXException, RemoteException;
}
