/*
 * Adds fixture-port settings on top of Port_impl, each handled by a native method: the align and
 * rotation vectors, a rotation object, an axis, and three lengths (forward extension, engagement
 * and cutback), each of which can be given as a plain double or as an Expression.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

public class FixturePort_impl extends Port_impl implements FixturePort
{
	public FixturePort_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after the Port_impl constructor and requests the routing native library that the
		// methods below are bound to.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	native public void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;

	native public void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;

	native public void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;

	/**
	 * Each length has a double setter and an Expression setter; only the Expression form can be
	 * read back, through the matching ...Object() getter.
	 */
	native public void setForwardExtension(double forwardExtensionTransition) throws NXException, RemoteException;

	native public Expression forwardExtensionObject() throws NXException, RemoteException;

	native public void setForwardExtensionObject(Expression forwardExtensionTransitionObject) throws NXException, RemoteException;

	native public void setEngagement(double engagement) throws NXException, RemoteException;

	native public Expression engagementObject() throws NXException, RemoteException;

	native public void setEngagementObject(Expression engagement) throws NXException, RemoteException;

	native public void setCutbackLength(double cutBackLength) throws NXException, RemoteException;

	native public Expression cutbackLengthObject() throws NXException, RemoteException;

	native public void setCutbackLengthObject(Expression cutBackLength) throws NXException, RemoteException;

	native public Axis axis() throws NXException, RemoteException;

	native public void setAxis(Axis portAxis) throws NXException, RemoteException;

}
