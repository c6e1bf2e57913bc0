/*
 * Java side of a base minor angular dimension whose behaviour lives in native methods. On top of
 * the inherited angular dimension, it adds native getter and setter pairs for business modifiers,
 * an associated object and an integer index. Every accessor can throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//The interface for a base minor angular dimension
//------------------------------------------------------------------------
public class BaseMinorAngularDimension_impl extends AngularDimension_impl implements BaseMinorAngularDimension
{
	/**
	 * Builds the wrapper from a remoting protocol; the protocol is handed to the superclass and
	 * this class keeps no field of its own.
	 */
	public BaseMinorAngularDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		// Java requires this call to come first, so inherited state is in place before any native
		// accessor is used.
		super(remotingProtocol);
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#getBusinessModifiers()
	 */
	public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#setBusinessModifiers(garnerix.annotations.BusinessModifier[])
	 */
	public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#getAssociatedObject()
	 */
	public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#setAssociatedObject(garnerix.annotations.AssociatedObject)
	 */
	public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#index()
	 */
	public native int index() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMinorAngularDimension#setIndex(int)
	 */
	public native void setIndex(int index) throws NXException, RemoteException;

}
