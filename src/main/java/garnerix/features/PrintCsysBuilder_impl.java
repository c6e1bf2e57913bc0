/*
 * Feature builder whose native accessors cover a type, a bodies collector, a coordinate system, a
 * maximum angle, a freedom setting and an offset. Every one of these except the bodies collector
 * has a setter. The constructor hands the protocol to FeatureBuilder_impl and loads the features
 * library before any native accessor can be bound.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PrintCsysBuilder_impl extends FeatureBuilder_impl implements PrintCsysBuilder 
{

	public PrintCsysBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Types type() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.ScCollector bodies() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * maxAngle and offset are doubles passed to and from native code as they are, with no
	 * conversion or range check in Java.
	 */
	public native double maxAngle() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMaxAngle(double maxAngle) throws garnerix.NXException, java.rmi.RemoteException;

	public native FreedomType freedom() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFreedom(FreedomType freedom) throws garnerix.NXException, java.rmi.RemoteException;

	public native double offset() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

}
