/*
 * Builder for a constraint naming two bodies, built on PhysicsConstraintBuilder_impl, with both
 * bodies held natively after the constructor loads the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class PreventCollisionBuilder_impl extends PhysicsConstraintBuilder_impl implements PreventCollisionBuilder
{
	public PreventCollisionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * Each body is read back as a SelectDisplayableObject but set from a plain DisplayableObject,
	 * so the getter and setter types differ.
	 */
	public native SelectDisplayableObject firstBody()throws NXException, RemoteException;
	public native void setFirstBody(DisplayableObject firstBody)throws NXException, RemoteException;
	public native SelectDisplayableObject secondBody()throws NXException, RemoteException;
	public native void setSecondBody(DisplayableObject secondBody)throws NXException, RemoteException;
}
