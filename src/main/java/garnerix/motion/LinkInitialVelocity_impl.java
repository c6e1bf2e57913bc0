/*
 * Initial velocity of a link, split into two parts. The translational part is a direction vector
 * with a translate expression. The rotational part has an AngularVelocityType, a rotate vector, a
 * rotate coordinate system, a rotate expression and separate wx, wy and wz expressions. The
 * vectors, type and csys have native setters, while the five expressions are returned objects with
 * no setters here.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LinkInitialVelocity_impl extends TaggedObject_impl implements LinkInitialVelocity
{

	public LinkInitialVelocity_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	native public Direction translateVector() throws NXException, RemoteException;
	native public void setTranslateVector(Direction translateVector) throws NXException, RemoteException;
	
	/**
	 * Stored natively like the vectors; its values are LinkInitialVelocity.AngularVelocityType
	 * constants.
	 */
	native public LinkInitialVelocity.AngularVelocityType rotateType() throws NXException, RemoteException;
	native public void setRotateType(LinkInitialVelocity.AngularVelocityType rotateType) throws NXException, RemoteException;
	
	native public Direction rotateVector() throws NXException, RemoteException;
	native public void setRotateVector(Direction rotateVector) throws NXException, RemoteException;
	
	native public CoordinateSystem rotateCsys() throws NXException, RemoteException;
	native public void setRotateCsys(CoordinateSystem rotateCsys) throws NXException, RemoteException;

	
	/**
	 * Translate and rotate magnitudes are Expression objects rather than numbers, so they are read
	 * and changed through the returned Expression.
	 */
	native public Expression translateExpression() throws NXException, RemoteException;
		
	native public Expression rotateExpression() throws NXException, RemoteException;
	
	/**
	 * wx, wy and wz are three separate expressions, one per axis name, alongside the single
	 * rotateExpression.
	 */
	native public Expression wxExpression() throws NXException, RemoteException;
	
	native public Expression wyExpression() throws NXException, RemoteException;
	
	native public Expression wzExpression() throws NXException, RemoteException;
}
