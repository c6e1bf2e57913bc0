/*
 * Adds no members; the constructor only hands the protocol to FeatureGeomBuilder_impl.
 */
package garnerix.cam;

public class NCFeatureGeomBuilder_impl extends FeatureGeomBuilder_impl implements NCFeatureGeomBuilder
{
	public NCFeatureGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
