/*
 * Builder holding a file name, a path name and a coordinate option, each exposed as a native
 * getter/setter pair. The file and path names are separate strings, and no Java code here joins
 * them or checks either one for null or empty values.
 */
package garnerix.geometricutilities;

public class PointsFromFileBuilder_impl extends garnerix.Builder_impl implements PointsFromFileBuilder
{
	public PointsFromFileBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public String fileName() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException; 
	native public String pathName() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setPathName(String pathName) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PointsFromFileBuilder.Options coordinateOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setCoordinateOption(PointsFromFileBuilder.Options option) throws garnerix.NXException, java.rmi.RemoteException; 
}
