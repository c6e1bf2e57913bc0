/*
 * Adds nothing beyond NCFeatureGeomBuilder_impl; the constructor just passes the protocol to it.
 */
package garnerix.cam;

public class NCFeatureUdfGeomBuilder_impl extends NCFeatureGeomBuilder_impl implements NCFeatureUdfGeomBuilder
{
	public NCFeatureUdfGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
