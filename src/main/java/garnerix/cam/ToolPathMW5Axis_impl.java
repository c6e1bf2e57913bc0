/*
 * Native getters and setters for an array of tagged geometries, an array of doubles named generic
 * values, and a single tagged geometry, with no state kept on the Java side.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public  class ToolPathMW5Axis_impl extends TaggedObject_impl implements garnerix.cam.ToolPathMW5Axis
{
	/**
	 * Passes the protocol to TaggedObject_impl, then loads the cam native library that implements
	 * every accessor below.
	 */
	public ToolPathMW5Axis_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	native  public TaggedObject[] getMw5axisGeometries() throws NXException, java.rmi.RemoteException;
	native  public void setMw5axisGeometries(TaggedObject[] Mw5axisGeometries) throws NXException, java.rmi.RemoteException;
	native  public double[] getMw5axisGenericValues() throws NXException, java.rmi.RemoteException;
	native  public void setMw5axisGenericValues(double[] Mw5axisGenericValues) throws NXException, java.rmi.RemoteException;
	native  public garnerix.TaggedObject getMw5axisGeometry() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setMw5axisGeometry(garnerix.TaggedObject mw5axisGeometry) throws garnerix.NXException, java.rmi.RemoteException;
}
