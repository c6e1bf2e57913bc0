/*
 * Holds a projection direction as a Direction vector and a DirectionType method, each exposed as a
 * native getter/setter pair, plus validate. The class keeps no Java-side state, so this code
 * places no constraint on the order in which the two pairs are set.
 */
package garnerix.geometricutilities;

public class ProjectionOptions_impl extends garnerix.TaggedObject_impl implements ProjectionOptions
{
	public ProjectionOptions_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public void setProjectVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Direction projectVector() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setProjectDirectionMethod(ProjectionOptions.DirectionType method) throws garnerix.NXException, java.rmi.RemoteException; 
	native public ProjectionOptions.DirectionType projectDirectionMethod() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
