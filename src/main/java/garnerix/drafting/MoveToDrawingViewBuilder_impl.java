/*
 * Binds a builder for moving objects to a drawing view to native code. It holds a selection of
 * objects, a settable point, X and Y coordinates as doubles, and sub-builders for scale, 2D
 * orientation and style. Every accessor carries @Override, so its signature must stay in step with
 * the MoveToDrawingViewBuilder interface.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.View2dOrientBuilder;
import garnerix.drawings.ViewScaleBuilder;
import garnerix.drawings.ViewStyleBuilder;

public class MoveToDrawingViewBuilder_impl extends Builder_impl implements MoveToDrawingViewBuilder 
{

	public MoveToDrawingViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// The native methods below cannot link until this library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
    
    @Override
    public native SelectTaggedObjectList selectObjects()
		throws NXException, RemoteException;
    
    @Override
    public native Point selectPoint()
		throws NXException, RemoteException;
  
    @Override
    public native void setSelectPoint(Point item)
		throws NXException, RemoteException;
  
    /**
     * The getter is spelled xcoordinate and the setter setXCoordinate. The JNI symbol a native
     * method binds to comes from its class and method name, so renaming either one changes the
     * lookup.
     */
    @Override
    public native double xcoordinate()
		throws NXException, RemoteException;
  
    @Override
    public native void setXCoordinate(double distanceCoordinate)
		throws NXException, RemoteException;
  
    @Override
    public native double ycoordinate()
		throws NXException, RemoteException;
  
    @Override
    public native void setYCoordinate(double distanceCoordinate)
		throws NXException, RemoteException;
  
    /**
     * The scale, orientation and style sub-builders have no setters; they are configured through
     * the returned objects.
     */
    @Override
    public native ViewScaleBuilder viewScale()
		throws NXException, RemoteException;
  
    @Override
    public native View2dOrientBuilder twoDOrientation()
		throws NXException, RemoteException;
  
    @Override
    public native ViewStyleBuilder viewStyle()
		throws NXException, RemoteException;
}
