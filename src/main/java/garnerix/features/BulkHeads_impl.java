/*
 * A BodyFeature_impl subclass with no members; the constructor only forwards the protocol.
 */
package garnerix.features;

public class BulkHeads_impl extends BodyFeature_impl implements BulkHeads
{
	public BulkHeads_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
