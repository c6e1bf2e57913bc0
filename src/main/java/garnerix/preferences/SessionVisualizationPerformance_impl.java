/*
 * Exposes one session visualization setting, whether solids render from stored facets, as a native
 * getter and setter. tag() and tagValue() are handed to the owning session preferences object.
 * Each constructor loads the native preferences library so that the native methods can be bound.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionVisualizationPerformance_impl extends NXRemotableObject implements  SessionVisualizationPerformance {
    /**
     * This field is set only by the owner constructor. With the protocol-only constructor it stays
     * null, so tag() and tagValue() need an object built with an owner.
     */
    private SessionPreferences_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public SessionVisualizationPerformance_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    public SessionVisualizationPerformance_impl(SessionPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Get/Set the render solids using stored facets setting */
    
    public native boolean renderSolidsUsingStoredFacets() throws NXException, RemoteException;

    public native void setRenderSolidsUsingStoredFacets( boolean renderSolidsUsingStoredFacets ) throws NXException, RemoteException;

    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
