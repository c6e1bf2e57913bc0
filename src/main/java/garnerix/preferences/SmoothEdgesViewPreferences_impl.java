package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Smooth edge display preferences for a view, owned by a ViewPreferences_impl.
 */
public class SmoothEdgesViewPreferences_impl extends NXRemotableObject implements  SmoothEdgesViewPreferences {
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
    public SmoothEdgesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Uses the owner's remoting protocol.
     */
    public SmoothEdgesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // The JNI library must be loaded before the native calls below.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Sets the smooth edge on or off */
    
    public native void setSmoothEdge( boolean enabled ) throws NXException, RemoteException;

    public native boolean smoothEdge() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge color */
    
    public native void setSmoothEdgeColor( int color ) throws NXException, RemoteException;

    public native int smoothEdgeColor() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge font */
    
    public native void setSmoothEdgeFont( Font font ) throws NXException, RemoteException;

    public native Font smoothEdgeFont() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge width */
    
    public native void setSmoothEdgeWidth( Width width ) throws NXException, RemoteException;

    public native Width smoothEdgeWidth() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge end gaps on or off */
    
    public native void setSmoothEdgeEndGaps( boolean endGaps ) throws NXException, RemoteException;

    public native boolean smoothEdgeEndGaps() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge end gaps data */
    
    public native void setSmoothEdgeEndGapsData( double endGapsData ) throws NXException, RemoteException;

    /**
     * The end-gap value is paired with the on/off flag from smoothEdgeEndGaps.
     */
    public native double smoothEdgeEndGapsData() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge tolerance on or off */
    
    public native void setSmoothEdgeTolerance( boolean tolerance ) throws NXException, RemoteException;

    public native boolean smoothEdgeTolerance() throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the smooth edge tolerance data */
    
    public native void setSmoothEdgeToleranceData( double toleranceData ) throws NXException, RemoteException;

    /**
     * The tolerance value is paired with the on/off flag from smoothEdgeTolerance.
     */
    public native double smoothEdgeToleranceData() throws NXException, RemoteException;

    /**
     * Returns the owning view's tag value.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
