package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Shading preferences for a view, identified through the owning ViewPreferences_impl rather than a
 * session.
 */
public class ShadingViewPreferences_impl extends NXRemotableObject implements  ShadingViewPreferences {
    private ViewPreferences_impl m_owner;

    /**
     * Tag comes from the owning view preferences; m_owner must be set by the owner constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public ShadingViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Shares the owning view preferences' remoting protocol.
     */
    public ShadingViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // The JNI library must be loaded before any native call below.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Set/Get the shaded rendering style */
    
    public native void setRenderingStyle( ShadingRenderingStyleOption renderingStyleOption ) throws NXException, RemoteException;

    /**
     * Returns the same option type that setRenderingStyle takes.
     */
    public native ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the shaded cut face color */
    
    public native void setShadedCutFaceColor( int shadedCutFaceColor ) throws NXException, RemoteException;

    /**
     * Colours here are plain ints with no range checked on the Java side.
     */
    public native int shadedCutFaceColor() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the override visible wireframe color */
    
    public native void setOverrideVisibleWireframeColor( int overrideVisibleWireframeColor ) throws NXException, RemoteException;

    public native int overrideVisibleWireframeColor() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the override hidden wireframe color */
    
    public native void setOverrideHiddenWireframeColor( int overrideHiddenWireframeColor ) throws NXException, RemoteException;

    public native int overrideHiddenWireframeColor() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the shading tolerance */
    
    public native void setShadingTolerance( ShadingToleranceOption shadingToleranceOption ) throws NXException, RemoteException;

    /**
     * The custom edge, face and angle tolerances follow the shading tolerance option; their values
     * are plain doubles not checked here.
     */
    public native ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the custom edge tolerance */
    
    public native void setCustomEdgeTolerance( double customEdgeTolerance ) throws NXException, RemoteException;

    /**
     * No unit or range is applied on the Java side.
     */
    public native double customEdgeTolerance() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the custom face tolerance */
    
    public native void setCustomFaceTolerance( double customFaceTolerance ) throws NXException, RemoteException;

    public native double customFaceTolerance() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the custom angle tolerance */
    
    public native void setCustomAngleTolerance( double customAngleTolerance ) throws NXException, RemoteException;

    public native double customAngleTolerance() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the shininess */
    
    public native void setShininess( double shininess ) throws NXException, RemoteException;

    /**
     * Shininess is a double with no bounds checked on the Java side.
     */
    public native double shininess() throws NXException, RemoteException;

    /** native call to c++ */
    /** Set/Get the two sided light setting */
    
    public native void setTwoSidedLight( boolean twoSidedLight ) throws NXException, RemoteException;

    public native boolean twoSidedLight() throws NXException, RemoteException;

    /**
     * Returns the owning view's tag value.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
