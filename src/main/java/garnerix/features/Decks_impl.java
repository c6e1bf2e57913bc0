/*
 * A BodyFeature_impl subclass with no members beyond its forwarding constructor.
 */
package garnerix.features;

public class Decks_impl extends BodyFeature_impl implements Decks
{
	public Decks_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
