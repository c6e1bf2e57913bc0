/*
 * Adds nothing to NCFeatureGeomBuilder_impl; its constructor only forwards the protocol up that
 * chain.
 */
package garnerix.cam;

public class NCFeatureUdaGeomBuilder_impl extends NCFeatureGeomBuilder_impl implements NCFeatureUdaGeomBuilder
{
	public NCFeatureUdaGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
