/*
 * Wraps the reference line body feature; the constructor does nothing but forward proto to
 * BodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReferenceLine_impl extends BodyFeature_impl implements ReferenceLine {

	public ReferenceLine_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException  {
		super(proto);
		
	}
}
