/*
 * Describes pattern spacing through native methods: a SpacingType getter/setter pair, the ncopies
 * Expression, a PatternSpacingsList and validate.
 */
package garnerix.geometricutilities;

public class PatternSpacing_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.PatternSpacing
{
	public PatternSpacing_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/**
	 * PolygonPatternSpacing_impl extends this class, so these native methods are also reached
	 * through every polygon spacing instance.
	 */
	native public PatternSpacing.SpacingType spaceType() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setSpaceType(PatternSpacing.SpacingType spaceType) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Expression ncopies() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternSpacingsList spacingsList() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
