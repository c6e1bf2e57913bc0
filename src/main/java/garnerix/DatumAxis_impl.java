/*
 * Displayable datum axis peer whose geometry lives in native code. setEndPoints defines the axis
 * by two points. origin and direction read it back as a point and a vector, and getEndPoints
 * returns both points together. feature returns a Feature.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class DatumAxis_impl extends DisplayableObject_impl implements DatumAxis
{
	public DatumAxis_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void setEndPoints(Point3d origin, Point3d endPoint) throws NXException, RemoteException ;

	public native Point3d origin() throws NXException, RemoteException ;

	public native Vector3d direction() throws NXException, RemoteException ;

	public native DatumAxis.EndPointsData getEndPoints() throws NXException, RemoteException ;

	public native  Feature feature() throws NXException, RemoteException ;


}
