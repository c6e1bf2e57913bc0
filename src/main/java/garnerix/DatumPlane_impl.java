/*
 * Displayable datum plane peer backed by native code. origin and normal read its placement. Four
 * corner points can be set one by one and read back together as CornerPointsData. A
 * reverse-section flag can be read and set, and feature returns a Feature.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class DatumPlane_impl extends DisplayableObject_impl implements DatumPlane
{
	public DatumPlane_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Point3d origin() throws NXException, RemoteException ;

	public native Vector3d normal() throws NXException, RemoteException ;

	public native void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException ;

	public native DatumPlane.CornerPointsData getCornerPoints() throws NXException, RemoteException ;

	public native  Feature feature() throws NXException, RemoteException ;

	public native void setReverseSection(boolean value) throws NXException, RemoteException ;

	public native boolean reverseSection() throws NXException, RemoteException ;


}
