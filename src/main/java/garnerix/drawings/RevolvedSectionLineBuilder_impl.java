/*
 * Exposes the settings of a revolved section line as native getter and setter pairs on a
 * TaggedObject_impl: a single-leg flag, a rotation point and two end locations. Two legs are
 * returned as SectionLineSegmentBuilderList objects. The constructor loads nxopenjava_drawings,
 * and every native method here needs that library loaded before its first call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Represents the revolved section line builder
 *  */
public class RevolvedSectionLineBuilder_impl extends TaggedObject_impl implements RevolvedSectionLineBuilder
{
	public RevolvedSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native boolean singleLeg() throws NXException, RemoteException;
	public native void setSingleLeg(boolean singleLeg) throws NXException, RemoteException;
	public native Point rotationPoint() throws NXException, RemoteException;
	public native void setRotationPoint(Point point) throws NXException, RemoteException;
	/**
	 * Each leg comes back as a SectionLineSegmentBuilderList, so segments are added, reordered or
	 * removed through that list's append, insert, swap and erase methods; this builder has no
	 * segment methods of its own.
	 */
	public native SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;
	public native SectionLineSegmentBuilderList leg2() throws NXException, RemoteException;
	public native Point endLocation1() throws NXException, RemoteException;
	public native void setEndLocation1(Point point) throws NXException, RemoteException;
	public native Point endLocation2() throws NXException, RemoteException;
	public native void setEndLocation2(Point point) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
