/*
 * Holds a set of display-change settings: apply-to-all-faces, color, width, font, grid, layer,
 * translucency, partial shading, face analysis mode, knot and pole display, and
 * apply-to-owning-parts. The class keeps no Java fields, so every value is read and written
 * through native methods that have no Java body. Each setting has a setter and a matching getter.
 * apply is the only method that takes objects to act on, as an array of DisplayableObject. Both
 * constructors load the native library after the superclass constructor, which binds the native
 * methods before any of them can be called.
 */
package garnerix;

import java.rmi.RemoteException;

public class DisplayModification_impl extends TransientObject_impl implements DisplayModification 
{
	 
    /**
     * Public constructor for a new instance; the base class receives only the remoting protocol.
     */
    public DisplayModification_impl( RemotingProtocol remotingProtocol )
        throws RemoteException
    {
        super( remotingProtocol );
       // The library must be loaded before any native method below is called, or the call fails
       // with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }
    
    /**
     * Protected variant that passes a proxyId to the base class along with the protocol. Only this
     * package and subclasses can reach it.
     */
    protected DisplayModification_impl( RemotingProtocol remotingProtocol, long proxyId  )
        throws RemoteException
    {
        super( remotingProtocol, proxyId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }
    
    /**
     * Every setter here is paired with a getter of the same value type. Every one also declares
     * both NXException and RemoteException, so callers must handle failures from the native side
     * and from remoting.
     */
    public native void setApplyToAllFaces( boolean apply_faces ) throws garnerix.NXException, RemoteException;
    
    public native boolean applyToAllFaces( ) throws garnerix.NXException, RemoteException;
    
    public native void setNewColor( int new_color ) throws garnerix.NXException, RemoteException;
    
    public native int newColor( ) throws garnerix.NXException, RemoteException;
    
    /**
     * Width and font use the types nested in DisplayableObject, not plain ints like color and
     * layer.
     */
    public native void setNewWidth( DisplayableObject.ObjectWidth new_width_display ) throws garnerix.NXException, RemoteException;
    
    public native DisplayableObject.ObjectWidth newWidth( ) throws garnerix.NXException, RemoteException;
    
    public native void setNewFont( DisplayableObject.ObjectFont new_font_display ) throws garnerix.NXException, RemoteException;
    
    public native DisplayableObject.ObjectFont newFont( ) throws garnerix.NXException, RemoteException;
    
    /**
     * Style and color are set together in one call, and getNewGrid returns them bundled as a
     * NewGridData instead of through two separate getters.
     */
    public native void setNewGrid( int grid_style, int grid_color ) throws garnerix.NXException, RemoteException;
    
    public native NewGridData getNewGrid() throws garnerix.NXException, RemoteException;
    
    public native void setNewLayer( int new_layer ) throws garnerix.NXException, RemoteException;
    
    public native int newLayer( ) throws garnerix.NXException, RemoteException;
    
    /**
     * Translucency is a plain int. Java does no range check, so any value reaches the native side
     * unchanged.
     */
    public native void setNewTranslucency( int new_translucency ) throws garnerix.NXException, RemoteException;
    
    public native int newTranslucency( ) throws garnerix.NXException, RemoteException;
    
    public native void setPartiallyShaded( boolean onoff ) throws garnerix.NXException, RemoteException;
    
    public native boolean partiallyShaded( ) throws garnerix.NXException, RemoteException;
    
    public native void setFaceAnalysisMode( boolean mode_check ) throws garnerix.NXException, RemoteException;
    
    public native boolean faceAnalysisMode( ) throws garnerix.NXException, RemoteException;   
    
    /**
     * The array is handed straight to native code, and Java does no null or empty check on it.
     */
    public native void apply( DisplayableObject[] objectList ) throws garnerix.NXException, RemoteException;
    
    /**
     * Replaces the base class's dispose_Impl with a native body. Unlike every other method here,
     * it declares no RemoteException.
     */
    @Override
    protected  native void dispose_Impl()
            throws garnerix.NXException;
    
    
    public native void setKnotDisplayState( boolean state ) throws garnerix.NXException, RemoteException;
    
    public native boolean knotDisplayState( ) throws garnerix.NXException, RemoteException;
    
    public native void setPoleDisplayState( boolean state ) throws garnerix.NXException, RemoteException;
    
    public native boolean poleDisplayState( ) throws garnerix.NXException, RemoteException;
    
    public native void setApplyToOwningParts( boolean apply_parts ) throws garnerix.NXException, RemoteException;
    
    public native boolean applyToOwningParts( ) throws garnerix.NXException, RemoteException;
}
