/*
 * Extends ShapeFrameBuilder_impl with a native getter/setter pair for a Subtypes value, and
 * inherits everything else from that superclass.
 */
package garnerix.geometricutilities;

public class QuadrilateralFrameBuilder_impl extends garnerix.geometricutilities.ShapeFrameBuilder_impl implements QuadrilateralFrameBuilder
{
	public QuadrilateralFrameBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public QuadrilateralFrameBuilder.Subtypes subtype() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setSubtype(QuadrilateralFrameBuilder.Subtypes subtype) throws garnerix.NXException, java.rmi.RemoteException; 
}
