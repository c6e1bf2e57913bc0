/*
 * Holds a pattern's reference point and an inferred flag, each as a native getter/setter pair,
 * plus a native validate. The constructor loads the nxopenjava_geometricutilities library after
 * the superclass is built, so the native methods can be linked on their first call.
 */
package garnerix.geometricutilities;

public class PatternReferencePointServiceBuilder_impl extends garnerix.TaggedObject_impl implements PatternReferencePointServiceBuilder
{
	public PatternReferencePointServiceBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean isReferencePointInferred() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setReferencePointInferred(boolean inferred) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
