/*
 * Coupling builder, extending CouplingBuilder_impl, that adds a contact point with a getter and
 * setter and a read-only radius Expression. Each of these is a native call served by the library
 * the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class RackPinionBuilder_impl extends CouplingBuilder_impl implements RackPinionBuilder
{
	public RackPinionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native Point contactPoint()throws NXException, RemoteException;
	public native void setContactPoint(Point contactPoint)throws NXException, RemoteException;
	/**
	 * radius has no setter, unlike contactPoint, so this builder exposes it only as an Expression.
	 */
	public native Expression radius()throws NXException, RemoteException;
}
