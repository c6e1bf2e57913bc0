/*
 * Java side of a drawing-view builder whose accessors each return a sub-builder for placement,
 * boundary, scale, 2D orientation, style or center coordinate. Every accessor is a native method
 * bound through JNI, so the only Java logic is the constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

@SuppressWarnings("serial")
public class DrawingViewBuilder_impl extends Builder_impl implements DrawingViewBuilder
{
	public DrawingViewBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	// Runs after super(protocol), so the native drawings library is loaded before any of the
    	// native accessors below can be called.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native MultipleViewPlacementBuilder multipleViewPlacement()   throws NXException, RemoteException;
	public native ViewBoundaryBuilder viewBoundary()   throws NXException, RemoteException;
	public native ViewPlacementBuilder viewPlacement()   throws NXException, RemoteException;
	public native ViewScaleBuilder scale()   throws NXException, RemoteException;
	public native View2dOrientBuilder twodOrientation()   throws NXException, RemoteException;
	public native ViewStyleBuilder viewStyle()   throws NXException, RemoteException;
	public native ViewCenterCoordinateBuilder centerCoordinate()   throws NXException, RemoteException;
}
