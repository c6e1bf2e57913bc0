/*
 * Java binding for a builder that draws a path from points. Each method after the constructor is
 * native and the class holds no fields. It exposes the point list, stock and path settings, the
 * path errors and the route segment curve, plus two calls that fill a list of points to draw.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PointList;

public class QuickPathBuilder_impl extends Builder_impl implements QuickPathBuilder
{
	//---- Constructor -----------------------------------------------
	
	public QuickPathBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native PointList pointList()
		throws NXException, RemoteException;
	
	
	public native PathStockBuilder stockSettings()
		throws NXException, RemoteException;
	
	
	public native ErrorList pathErrors()
		throws NXException, RemoteException;
	
	
	public native Curve routeSegment()
		throws NXException, RemoteException;
	
	
	public native LinearPathSettings pathSettings()
		throws NXException, RemoteException;
	
	
	/**
	 * Sets one point per call at the given index, while the list length is set by the next method.
	 */
	public native void setListOfPointsToDraw(int index,
	   Point3d point_array)
		throws NXException, RemoteException;
	
	
	public native void setListOfPointsToDrawCount(int point_array_len)
		throws NXException, RemoteException;
	
	
}
