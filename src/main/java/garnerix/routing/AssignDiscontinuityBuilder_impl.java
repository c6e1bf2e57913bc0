/*
 * Native-backed routing builder for assigning a discontinuity. It offers a collector for a simple
 * point, a selection for a complex point, a segment-pair selection list, a tagged list of segment
 * pairs, a discontinuity type and a nested SegmentPairBuilder. All of these go through the routing
 * library.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObjectList;

public class AssignDiscontinuityBuilder_impl extends Builder_impl implements AssignDiscontinuityBuilder
{
	public  AssignDiscontinuityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native RouteObjectCollector simplePoint()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native SelectNXObject complexPoint()throws NXException, java.rmi.RemoteException;
		

	/**
	 * segmentPair returns a SelectNXObjectList, while segPairList returns a TaggedObjectList. They
	 * come from separate native calls, and Java does not keep the two in step.
	 */
	@Override
	public native SelectNXObjectList segmentPair()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native TaggedObjectList segPairList()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Type is read and written as the Types enum; a value read can be passed straight back to
	 * setType.
	 */
	@Override
	public native Types type()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setType(Types value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native SegmentPairBuilder segmentPairBuilder()throws NXException, java.rmi.RemoteException;
		

}
