/*
 * Gives Java code access to a CAM tool path whose behaviour lives in the nxopenjava_cam native
 * library; every method except the constructor is native. The path holds toolpath events (linear,
 * circular and helix motions, UDEs and level markers), which callers address either by an int
 * position or by a PathEvent handle. For each event kind the same shape repeats: get and set,
 * append, insert before or after a position, and an add placed relative to another PathEvent that
 * returns a PathEvent.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Path_impl extends TaggedObject_impl implements Path
{
	public Path_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native methods below cannot bind until this library is loaded, so loading happens in
		// every constructor, including after super(protocol) runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native PathLinearMotion newPathLinearMotion() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Like newPathLinearMotion, these return a new motion object; putting it into the path takes
	 * one of the set, append, insert or add calls below that accept this type.
	 */
	public native PathCircularMotion newPathCircularMotion() throws NXException,  java.rmi.RemoteException ;
	public native PathHelixMotion newPathHelixMotion() throws NXException,  java.rmi.RemoteException ;
	public native CamPathToolAxisType toolAxisType() throws NXException,  java.rmi.RemoteException ;
	/**
	 * The int overloads below take an event position, and this count is the value that bounds
	 * those positions.
	 */
	public native int numberOfToolpathEvents() throws NXException,  java.rmi.RemoteException ;
	public native PathEvent getToolpathEvent(int event) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Both overloads give an event's type, one by position and one by handle, which lets a caller
	 * choose which kind-specific getter, such as getLinearMotion or getUde, to use.
	 */
	public native CamPathToolpathEventType getToolpathEventType(int event) throws NXException,  java.rmi.RemoteException ;
	public native CamPathToolpathEventType getToolpathEventType(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Both arguments are int positions here, whereas the PathEvent overload places source before
	 * or after target as a CamPathToolpathEventLocation chooses.
	 */
	public native void moveEvent(int source, int target) throws NXException,  java.rmi.RemoteException ;
	public native void moveEvent(PathEvent source, CamPathToolpathEventLocation relativeLocation, PathEvent target) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Returns a data object, not a bare boolean; the UDE check two lines down exists only in a
	 * PathEvent form.
	 */
	public native Path.IsToolpathEventAMotionData isToolpathEventAMotion(int event) throws NXException,  java.rmi.RemoteException ;
	public native Path.IsToolpathEventAMotionData isToolpathEventAMotion(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native Path.IsToolpathEventUdeData isToolpathEventUde(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	/**
	 * insertLinearMotionBefore and insertLinearMotionAfter take the motion first and the position
	 * second, the reverse of setLinearMotion's argument order.
	 */
	public native PathLinearMotion getLinearMotion(int motion) throws NXException,  java.rmi.RemoteException ;
	public native void setLinearMotion(int motion, PathLinearMotion linearMotion) throws NXException,  java.rmi.RemoteException ;
	public native void appendLinearMotion(PathLinearMotion linearMotion) throws NXException,  java.rmi.RemoteException ;
	public native void insertLinearMotionBefore(PathLinearMotion linearMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native void insertLinearMotionAfter(PathLinearMotion linearMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native PathLinearMotion getLinearMotion(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native void setLinearMotion(PathEvent event, PathLinearMotion linearMotion) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Append and insert return nothing, but this returns a PathEvent, which can be passed as
	 * relativeEvent to the next add.
	 */
	public native PathEvent addLinearMotion(PathLinearMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Circular motions use the same get, set, append, insert and add shapes as linear motions.
	 */
	public native PathCircularMotion getCircularMotion(int motion) throws NXException,  java.rmi.RemoteException ;
	public native void setCircularMotion(int motion, PathCircularMotion circularMotion) throws NXException,  java.rmi.RemoteException ;
	public native void appendCircularMotion(PathCircularMotion circularMotion) throws NXException,  java.rmi.RemoteException ;
	public native void insertCircularMotionBefore(PathCircularMotion circularMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native void insertCircularMotionAfter(PathCircularMotion circularMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native PathCircularMotion getCircularMotion(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native void setCircularMotion(PathEvent event, PathCircularMotion circularMotion) throws NXException,  java.rmi.RemoteException ;
	public native PathEvent addCircularMotion(PathCircularMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Helix motions follow the same shapes again.
	 */
	public native PathHelixMotion getHelixMotion(int motion) throws NXException,  java.rmi.RemoteException ;
	public native void setHelixMotion(int motion, PathHelixMotion helixMotion) throws NXException,  java.rmi.RemoteException ;
	public native void appendHelixMotion(PathHelixMotion helixMotion) throws NXException,  java.rmi.RemoteException ;
	public native void insertHelixMotionBefore(PathHelixMotion helixMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native void insertHelixMotionAfter(PathHelixMotion helixMotion, int motion) throws NXException,  java.rmi.RemoteException ;
	public native PathHelixMotion getHelixMotion(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native void setHelixMotion(PathEvent event, PathHelixMotion helixMotion) throws NXException,  java.rmi.RemoteException ;
	public native PathEvent addHelixMotion(PathHelixMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Append, insert and add create a UDE from its name string rather than from a Ude object; only
	 * getUde and setUde pass Ude objects.
	 */
	public native Ude getUde(int ude) throws NXException,  java.rmi.RemoteException ;
	public native void setUde(int motion, Ude ude) throws NXException,  java.rmi.RemoteException ;
	public native void appendUde(java.lang.String udeName) throws NXException,  java.rmi.RemoteException ;
	public native void insertUdeBefore(java.lang.String udeName, int ude) throws NXException,  java.rmi.RemoteException ;
	public native void insertUdeAfter(java.lang.String udeName, int ude) throws NXException,  java.rmi.RemoteException ;
	public native Ude getUde(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native void setUde(PathEvent event, Ude ude) throws NXException,  java.rmi.RemoteException ;
	public native PathEvent addUde(java.lang.String udeName, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Works on the path as a whole, whereas deleteOneEvent takes one event and deleteAllUdesOfName
	 * selects UDEs by name.
	 */
	public native void emptyPath() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Nothing shown guarantees that an int position read before a delete, insert or move names the
	 * same event afterwards; the PathEvent overloads identify an event by handle instead.
	 */
	public native void deleteOneEvent(int event) throws NXException,  java.rmi.RemoteException ;
	public native void deleteOneEvent(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native PathLaserOptimizationData getLaserOptimizationData() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Level markers use PathLevelMarker objects with the same position and PathEvent shapes as the
	 * motion groups.
	 */
	public native PathLevelMarker getLevelMarker(int levelMarker) throws NXException,  java.rmi.RemoteException ;
	public native void setLevelMarker(int motion, PathLevelMarker levelMarker) throws NXException,  java.rmi.RemoteException ;
	public native void appendLevelMarker(PathLevelMarker levelMarker) throws NXException,  java.rmi.RemoteException ;
	public native void insertLevelMarkerBefore(PathLevelMarker levelMarker, int motion) throws NXException,  java.rmi.RemoteException ;
	public native void insertLevelMarkerAfter(PathLevelMarker levelMarker, int motion) throws NXException,  java.rmi.RemoteException ;
	public native PathLevelMarker getLevelMarker(PathEvent event) throws NXException,  java.rmi.RemoteException ;
	public native void setLevelMarker(PathEvent event, PathLevelMarker levelMarker) throws NXException,  java.rmi.RemoteException ;
	public native PathEvent addLevelMarker(PathLevelMarker levelMarker, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException,  java.rmi.RemoteException ;
	/**
	 * These give a PathEvent that can serve as relativeEvent for the add methods when the caller
	 * holds no other handle.
	 */
	public native PathEvent getFirstEvent() throws NXException,  java.rmi.RemoteException ;
	public native PathEvent getLastEvent() throws NXException,  java.rmi.RemoteException ;
	public native void deleteAllUdesOfName(java.lang.String udeName) throws NXException,  java.rmi.RemoteException ;
	public native CamPathContactType contactType() throws NXException,  java.rmi.RemoteException ;
	public native void setContactType(CamPathContactType type) throws NXException,  java.rmi.RemoteException ;
}
