/*
 * Connector type that adds no members; its constructor only loads the motion native library.
 */
package garnerix.motion;

/** Represents Connector.
*/
public class Connector_impl extends MotionObject_impl implements Connector
{
	public Connector_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

}
