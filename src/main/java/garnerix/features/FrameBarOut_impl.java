package garnerix.features;

/**
 * A BodyFeature_impl subclass whose only member is a constructor that forwards the protocol.
 */
public class FrameBarOut_impl extends BodyFeature_impl implements garnerix.features.FrameBarOut
{
	public FrameBarOut_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
