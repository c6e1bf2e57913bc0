/*
 * Mass property of a link: a MassPropertyType, a mass center point and an inertia coordinate
 * system, each with a native getter and setter. It also holds a mass expression and six inertia
 * expressions, none of which has a setter in this class. The constructor loads nxopenjava_motion
 * before any accessor runs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class LinkMassProperty_impl extends TaggedObject_impl implements LinkMassProperty
{

	public LinkMassProperty_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * massType takes a LinkMassProperty.MassPropertyType value and is stored natively.
	 */
	native public LinkMassProperty.MassPropertyType massType() throws NXException, RemoteException;
	native public void setMassType(LinkMassProperty.MassPropertyType massType) throws NXException, RemoteException;
	
	native public Point massCenter() throws NXException, RemoteException;
	native public void setMassCenter(Point massCenter) throws NXException, RemoteException;
	
	native public CoordinateSystem inertiaCsys() throws NXException, RemoteException;
	native public void setInertiaCsys(CoordinateSystem inertiaCsys) throws NXException, RemoteException;
		
	native public Expression massExpression() throws NXException, RemoteException;
	
	/**
	 * The six inertia accessors cover the diagonal terms ixx, iyy and izz and the products ixy,
	 * ixz and iyz. iyx, izx and izy have no accessors, since an inertia tensor is symmetric.
	 */
	native public Expression ixxExpression() throws NXException, RemoteException;
	
	native public Expression iyyExpression() throws NXException, RemoteException;
	
	native public Expression izzExpression() throws NXException, RemoteException;
	
	native public Expression ixyExpression() throws NXException, RemoteException;
	
	native public Expression ixzExpression() throws NXException, RemoteException;
	
	native public Expression iyzExpression() throws NXException, RemoteException;
}
