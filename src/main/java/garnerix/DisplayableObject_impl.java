/*
 * Exposes a displayable object's blanking, highlighting, color, layer, line font, line width and
 * name position through native methods, keeping no state in Java. Color, layer, font, width and
 * name location each pair a getter with a setter. Blanking and highlighting use on/off calls
 * instead, and only blanking can be queried. The single constructor loads the native library so
 * these methods are bound before use.
 */
package garnerix;

import java.rmi.RemoteException;

public class DisplayableObject_impl extends NXObject_impl implements DisplayableObject{

	public DisplayableObject_impl( RemotingProtocol remotingProtocol )
    throws RemoteException
	{
		super( remotingProtocol );
		 JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}
    
	public native void blank() 
	    throws NXException, RemoteException;
	
	public native void unblank() 
	    throws NXException, RemoteException;
	
	/**
	 * Blanking can be queried here, while highlight and unhighlight have no matching query.
	 */
	public native boolean isBlanked() 
	    throws NXException, RemoteException;
	
	public native void highlight() 
	    throws NXException, RemoteException;
	
	public native void unhighlight() 
	    throws NXException, RemoteException;
	
	public native int color() 
	    throws NXException, RemoteException;
	
	public native int layer() 
	    throws NXException, RemoteException;
	
	public native ObjectFont lineFont() 
	    throws NXException, RemoteException;
	
	public native ObjectWidth lineWidth() 
	    throws NXException, RemoteException;
	
	/**
	 * The position is exchanged as a Point3d in both directions, through this setter and
	 * nameLocation.
	 */
	public native void setNameLocation( Point3d namePosition ) 
	    throws NXException, RemoteException;
	
	public native Point3d nameLocation() 
	    throws NXException, RemoteException;
	
	public native void setColor( int new_color ) 
	    throws NXException, RemoteException;
	
	public native void setLayer( int new_layer ) 
	    throws NXException, RemoteException;
	
	public native void setLineFont( ObjectFont line_font ) 
	    throws NXException, RemoteException;
	
	public native void setLineWidth( ObjectWidth line_width ) 
	    throws NXException, RemoteException;
	
	/**
	 * redisplayObject and removeViewDependency take no arguments and return nothing, so their
	 * failures surface only as NXException or RemoteException.
	 */
	public native void redisplayObject() 
	    throws NXException, RemoteException;
	
	public native void removeViewDependency() 
	    throws NXException, RemoteException;
}
