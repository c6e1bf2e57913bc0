/*
 * Wraps the seat belt anchorage as a plain feature, extending Feature_impl directly, with a
 * constructor that only forwards proto.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SeatBeltAnchorage_impl extends Feature_impl implements
		SeatBeltAnchorage
{
	public SeatBeltAnchorage_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
}
