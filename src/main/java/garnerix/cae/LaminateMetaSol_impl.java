/*
 * Tagged object for a laminate meta solution; it declares no members of its own and takes all
 * behaviour from its superclass.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------
//     Represents a laminate meta solution.
//------------------------------------------------------------------------
public class LaminateMetaSol_impl extends TaggedObject_impl implements LaminateMetaSol
{
	/**
	 * Only passes the remoting protocol on to the superclass.
	 */
	public LaminateMetaSol_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
	}

}
