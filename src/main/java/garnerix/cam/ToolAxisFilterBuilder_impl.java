/*
 * Java-side proxy whose getters and setters for a limit type and for minimum and maximum tilt and
 * rotation values all run in native code, along with a native validate() that returns a boolean.
 * The class keeps no fields of its own, so every value lives behind the native layer and is
 * reached through the remoting protocol handed to the superclass.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class ToolAxisFilterBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ToolAxisFilterBuilder
{
	/**
	 * Hands the protocol to the superclass first, then loads the cam native library so the native
	 * methods below are bound before any caller uses them.
	 */
	public ToolAxisFilterBuilder_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	native  public garnerix.cam.ToolAxisFilterBuilder.LimitTypes limitType() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setLimitType(garnerix.cam.ToolAxisFilterBuilder.LimitTypes limitType) throws garnerix.NXException, java.rmi.RemoteException;
	native  public double minimalTilt() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setMinimalTilt(double minimalTilt) throws garnerix.NXException, java.rmi.RemoteException;
	native  public double maximalTilt() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setMaximalTilt(double maximalTilt) throws garnerix.NXException, java.rmi.RemoteException;
	native  public double minimalRotation() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setMinimalRotation(double minimalRotation) throws garnerix.NXException, java.rmi.RemoteException;
	native  public double maximalRotation() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setMaximalRotation(double maximalRotation) throws garnerix.NXException, java.rmi.RemoteException;
	native  public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
