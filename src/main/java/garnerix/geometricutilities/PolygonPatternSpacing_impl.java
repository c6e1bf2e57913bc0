/*
 * Adds read-only pitchDistance and spanAngle Expressions to PatternSpacing_impl. Its parent's
 * constructor already loads the same library, so loadLibrary is called twice with that name for
 * each instance.
 */
package garnerix.geometricutilities;

public class PolygonPatternSpacing_impl extends garnerix.geometricutilities.PatternSpacing_impl implements PolygonPatternSpacing
{
	public PolygonPatternSpacing_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public garnerix.Expression pitchDistance() throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Expression spanAngle() throws garnerix.NXException, java.rmi.RemoteException; 
}
