/*
 * Tagged object for a single layup growth entity; it adds no members and relies wholly on its
 * superclass.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------
//     Represents layup growth entity.
//------------------------------------------------------------------------
public class LayupGrowth_impl extends TaggedObject_impl implements LayupGrowth
{
	/**
	 * Only forwards the remoting protocol to the superclass.
	 */
	public LayupGrowth_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
	}

}
