/*
 * Java side of a base major angular dimension whose behaviour lives in native methods. On top of
 * the angular dimension it inherits, it adds native getter and setter pairs for an array of
 * business modifiers, an associated object and an integer index. Every accessor can throw
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//The interface for a base major angular dimension
//------------------------------------------------------------------------
public class BaseMajorAngularDimension_impl extends AngularDimension_impl implements BaseMajorAngularDimension
{
	/**
	 * Builds the wrapper from a remoting protocol; the protocol goes straight to the superclass
	 * and nothing is stored in this class.
	 */
	public BaseMajorAngularDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		// Java requires this call to come first, so the inherited state exists before any native
		// accessor can be reached.
		super(remotingProtocol);
	}

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#getBusinessModifiers()
	 */
	public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#setBusinessModifiers(garnerix.annotations.BusinessModifier[])
	 */
	public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#getAssociatedObject()
	 */
	public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#setAssociatedObject(garnerix.annotations.AssociatedObject)
	 */
	public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#index()
	 */
	public native int index() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.annotations.BaseMajorAngularDimension#setIndex(int)
	 */
	public native void setIndex(int index) throws NXException, RemoteException;

}
