package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Per-object line display settings for ship drafting views, looked up by object name and owned by
 * a ViewPreferences_impl.
 */
public class ShipDraftingViewLinesViewPreferences_impl extends NXRemotableObject implements  ShipDraftingViewLinesViewPreferences {
    private ViewPreferences_impl m_owner;

    /**
     * Identity comes from the owning view preferences.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public ShipDraftingViewLinesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Uses the owner's remoting protocol and stores the owner.
     */
    public ShipDraftingViewLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // The JNI library must be loaded before the name-keyed native calls below.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Sets a boolean value for turning on or off the display of the object */
    
    public native void setShipDrawingObject( String name, boolean value ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns a boolean value signifying whether the drafting object will be displayed */
    
    public native boolean getShipDrawingObject( String objectName ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets a color value for the object's specified line type */
    
    public native void setColor( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, int color ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the color value for the object's specified line type */
    
    public native int getColor( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the font value for the object's specified line type */
    
    public native void setFont( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, Font font ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the font value for the object's specified line type */
    
    public native Font getFont( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the line width for the object's specified line type */
    
    public native void setWidth( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, Width width ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the line width for the object's specified line type */
    
    public native Width getWidth( String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /**
     * Returns the owner's tag value; settings are told apart by object name and line type, not by
     * separate tags.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
