package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Subdivision modeling display preferences for the session, identified through the owning
 * SessionPreferences_impl.
 */
public class SubdivisionModelingPreferences_impl extends NXRemotableObject implements  SubdivisionModelingPreferences {
    private SessionPreferences_impl m_owner;

    /**
     * Tag of the owning session preferences; m_owner must be set by the owner constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public SubdivisionModelingPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Shares the owner's remoting protocol and keeps the owner for tag lookups.
     */
    public SubdivisionModelingPreferences_impl(SessionPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // Loads the native library that implements every getter and setter here.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Gets and sets the line color for subdivision objects. */
    
    public native int lineColor() throws NXException, RemoteException;

    public native void setLineColor( int lineColor ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the line font for subdivision objects. */
    
    public native int lineFont() throws NXException, RemoteException;

    /**
     * Unlike the Font type used elsewhere in this package, line fonts here are raw ints and are
     * not checked on the Java side.
     */
    public native void setLineFont( int lineFont ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the sharp edge line font for subdivision objects. */
    
    public native int sharpEdgeLineFont() throws NXException, RemoteException;

    public native void setSharpEdgeLineFont( int sharpEdgeLineFont ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the line width for subdivision objects. */
    
    public native int lineWidth() throws NXException, RemoteException;

    /**
     * Line width is a raw int here, not the Width type used by the view preferences.
     */
    public native void setLineWidth( int lineWidth ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex color for subdivision objects. */
    
    public native int vertexColor() throws NXException, RemoteException;

    /**
     * Colour ids are plain ints not checked on the Java side.
     */
    public native void setVertexColor( int colorId ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex style for subdivision objects. */
    
    public native SubdivisionModelingPreferences.VertexStyleTypes vertexStyle() throws NXException, RemoteException;

    public native void setVertexStyle( SubdivisionModelingPreferences.VertexStyleTypes vertexStyleType ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex size for subdivision objects. */
    
    public native SubdivisionModelingPreferences.VertexSizeTypes vertexSize() throws NXException, RemoteException;

    public native void setVertexSize( SubdivisionModelingPreferences.VertexSizeTypes vertexSizeType ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the constraint color for subdivision objects. */
    
    public native int constraintColor() throws NXException, RemoteException;

    public native void setConstraintColor( int colorId ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the X-Ray Cage for subdivision objects. */
    
    public native boolean isXRayCage() throws NXException, RemoteException;

    public native void setXRayCage( boolean xRayCage ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the weight for subdivision objects. */
    
    public native boolean canShowWeight() throws NXException, RemoteException;

    public native void setCanShowWeight( boolean canShowWeight ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the translucency of highlighted face for subdivision objects. */
    
    public native int highlightFaceTranslucency() throws NXException, RemoteException;

    /**
     * Translucency is an int with no range checked on the Java side.
     */
    public native void setHighlightFaceTranslucency( int highlightFaceTranslucency ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the setting for back side selection for subdivision objects. */
    
    public native boolean canAllowBackSideSelection() throws NXException, RemoteException;

    /**
     * The parameter is a flag that turns back side selection on or off.
     */
    public native void setCanAllowBackSideSelection( boolean backSideSelection ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the display mode for subdivision objects. */
    
    public native SubdivisionModelingPreferences.DisplayModes displayMode() throws NXException, RemoteException;

    public native void setDisplayMode( SubdivisionModelingPreferences.DisplayModes displayMode ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the polyline color for subdivision objects. */
    
    public native int cagePolylineColor() throws NXException, RemoteException;

    public native void setCagePolylineColor( int polylineColor ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the polyline font for subdivision objects. */
    
    public native int cagePolylineFont() throws NXException, RemoteException;

    /**
     * Cage polyline font and width are raw ints, as are the line settings above.
     */
    public native void setCagePolylineFont( int polylineFont ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the polyline width for subdivision objects. */
    
    public native int cagePolylineWidth() throws NXException, RemoteException;

    public native void setCagePolylineWidth( int polylineWidth ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex color for subdivision polyline objects. */
    
    public native int cagePolylineVertexColor() throws NXException, RemoteException;

    public native void setCagePolylineVertexColor( int colorId ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex style for subdivision polyline objects. */
    
    public native SubdivisionModelingPreferences.CagePolylineVertexStyles cagePolylineVertexStyle() throws NXException, RemoteException;

    /**
     * Cage polylines use their own style and size enums, separate from VertexStyleTypes and
     * VertexSizeTypes.
     */
    public native void setCagePolylineVertexStyle( SubdivisionModelingPreferences.CagePolylineVertexStyles vertexStyleType ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the vertex size for subdivision polyline objects. */
    
    public native SubdivisionModelingPreferences.CagePolylineVertexSizes cagePolylineVertexSize() throws NXException, RemoteException;

    public native void setCagePolylineVertexSize( SubdivisionModelingPreferences.CagePolylineVertexSizes vertexSizeType ) throws NXException, RemoteException;

    /**
     * Returns the owning session preferences' tag value.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
