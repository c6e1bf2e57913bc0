/*
 * Holds two planes, plane1 and plane2, through native getter and setter pairs. Unlike its sibling
 * builders it extends NXObject_impl rather than Builder_impl. Its constructor loads the features
 * library before any native call can happen.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class PlanePairBuilder_impl extends NXObject_impl implements PlanePairBuilder
{
	public PlanePairBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * plane1 and plane2 are separate slots, and the Java side never ties one to the other.
	 */
	public native Plane plane1() throws NXException, RemoteException;
	public native void setPlane1(Plane value) throws NXException, RemoteException;
	public native Plane plane2() throws NXException, RemoteException;
	public native void setPlane2(Plane value) throws NXException, RemoteException;
}
