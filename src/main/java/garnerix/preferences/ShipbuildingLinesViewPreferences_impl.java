package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Shipbuilding line preferences keyed by object name and line type, held by a
 * ViewPreferences_impl.
 */
public class ShipbuildingLinesViewPreferences_impl extends NXRemotableObject implements  ShipbuildingLinesViewPreferences {
    private ViewPreferences_impl m_owner;

    /**
     * Delegates identity to the owning view preferences.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public ShipbuildingLinesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Shares the owner's remoting protocol so calls act on the same view.
     */
    public ShipbuildingLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // Loads the native library before the native methods are used.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Sets the single line representation of a shipbuilding object based on lines. */
    
    public native void setSingleLineRepresentation( garnerix.preferences.ShipbuildingLinesViewPreferences.ShipbuildingLines type, String name, boolean isSingleLine ) throws NXException, RemoteException;

    /** native call to c++ */
    /** This method obtains the single line representation of a shipbuilding object based on lines. */
    
    public native boolean getSingleLineRepresentation( garnerix.preferences.ShipbuildingLinesViewPreferences.ShipbuildingLines type, String name ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the color value for the object's specified line type. */
    
    public native void setColor( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, int color ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the color value for the object's specified line type. */
    
    public native int getColor( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the font value for the object's specified line type. */
    
    public native void setFont( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, Font font ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the font value for the object's specified line type. */
    
    public native Font getFont( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the line width for the object's specified line type. */
    
    public native void setWidth( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, Width width ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Returns the line width for the object's specified line type. */
    
    public native Width getWidth( String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line ) throws NXException, RemoteException;

    /**
     * Returns the owner's tag value; each setting is addressed by name, line type and, for
     * single-line representation, a ShipbuildingLines type.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
