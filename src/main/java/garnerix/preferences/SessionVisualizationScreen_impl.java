package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Session screen and view-fit preferences, held by a SessionPreferences_impl that supplies the
 * tag.
 */
public class SessionVisualizationScreen_impl extends NXRemotableObject implements  SessionVisualizationScreen {
    private SessionPreferences_impl m_owner;

    /**
     * Identity comes from the owner; m_owner must be set, which only the owner constructor does.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public SessionVisualizationScreen_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Uses the owner's remoting protocol so calls reach the same session.
     */
    public SessionVisualizationScreen_impl(SessionPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // The native library must be loaded before any native getter or setter here runs.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Get/Set the fit percentage */
    
    public native int fitPercentage() throws NXException, RemoteException;

    /**
     * Takes a plain int; no range is checked on the Java side, so any limit is left to the native
     * side.
     */
    public native void setFitPercentage( int fitPercentage ) throws NXException, RemoteException;

    /** Get/Set whether the paper/output rectangle can be selected */
    
    public native boolean inferEdgeOutput() throws NXException, RemoteException;

    public native void setInferEdgeOutput( boolean inferEdgeOutput ) throws NXException, RemoteException;

    /** Get/Set the triad visibility */
    
    public native int triadVisibility() throws NXException, RemoteException;

    /**
     * Triad visibility is passed as a raw int rather than an enum, so the Java side checks no
     * value.
     */
    public native void setTriadVisibility( int triadVisibility ) throws NXException, RemoteException;

    /** Get/Set the rotation point delay */
    
    public native int rotationPointDelay() throws NXException, RemoteException;

    /**
     * The delay is an int with no unit or range checked on the Java side.
     */
    public native void setRotationPointDelay( int rotationPointDelay ) throws NXException, RemoteException;

    /** Get/Set flag to indicate if view should do Fit All if any part of an assembly is shown or hidden */
    
    public native boolean doFitOnHideOrShow() throws NXException, RemoteException;

    public native void setDoFitOnHideOrShow( boolean doFitOnHideOrShow ) throws NXException, RemoteException;

    /** Get/Set flag to indicate if the View Fit operation should ignore all displayed datums */
    
    public native boolean excludeDatumsFromFit() throws NXException, RemoteException;

    public native void setExcludeDatumsFromFit( boolean excludeDatumsFromFit ) throws NXException, RemoteException;

    /** Get/Set flag to indicate whether the section clip planes of the view should affect the fit operation */
    
    public native boolean fitToSectionClipPlanes() throws NXException, RemoteException;

    public native void setFitToSectionClipPlanes( boolean fitToSectionClipPlanes ) throws NXException, RemoteException;

    /** Get/Set flag to indicate whether the View Fit operation should preserve the
           current field of view angle while in perspective mode.  When not in perspective
           mode, setting this flag has no effect. */
    
    public native boolean preserveFieldOfViewAngleForFit() throws NXException, RemoteException;

    /**
     * Only changes behaviour in perspective mode, per the getter's comment.
     */
    public native void setPreserveFieldOfViewAngleForFit( boolean preserveFieldOfViewAngleForFit ) throws NXException, RemoteException;

    /** Get/Set whether to use high precision rotation */
    
    public native boolean highPrecisionRotation() throws NXException, RemoteException;

    public native void setHighPrecisionRotation( boolean highPrecisionRotation ) throws NXException, RemoteException;

    /** Get/Set whether the center of rotation is to be displayed */
    
    public native boolean displayCenterOfRotation() throws NXException, RemoteException;

    public native void setDisplayCenterOfRotation( boolean displayCenterOfRotation ) throws NXException, RemoteException;

    /** Get/Set the triad location */
    
    public native SessionVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, RemoteException;

    /**
     * Takes the ViewTriadLocation enum declared on SessionVisualizationScreen, so only its
     * constants can be passed.
     */
    public native void setTriadLocation( SessionVisualizationScreen.ViewTriadLocation triadLocation ) throws NXException, RemoteException;

    /** Specifies whether or not coordinate systems show through part faces. */
    
    public native boolean csysShowThrough() throws NXException, RemoteException;

    public native void setCsysShowThrough( boolean csysShowThrough ) throws NXException, RemoteException;

    /** Specifies whether or not coordinate system axes appear as a fixed size on the screen. */
    
    public native boolean csysFixedSizeOnScreen() throws NXException, RemoteException;

    public native void setCsysFixedSizeOnScreen( boolean csysFixedSizeOnScreen ) throws NXException, RemoteException;

    /**
     * Returns the owner's tag value, since this object has no tag of its own.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
