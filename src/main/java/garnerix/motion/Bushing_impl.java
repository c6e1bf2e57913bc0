/*
 * Bushing type that adds no members beyond those inherited from MotionObject_impl.
 */
package garnerix.motion;

/** Represents Bushing.
*/
public class Bushing_impl extends MotionObject_impl implements Bushing
{
	public Bushing_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after the superclass constructor, on each construction.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

}
