/*
 * Exposes a session's stereo display settings as native methods: a read-only stereo-support query,
 * an enable flag and an integer parallax factor. The owning session preferences object supplies
 * the tag identity. Both constructors load the native preferences library before any native call
 * can run.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionVisualizationSpecialEffects_impl extends NXRemotableObject implements  SessionVisualizationSpecialEffects {
    /**
     * This field is null unless the object is built through the owner constructor. tag() and
     * tagValue() dereference it without a check.
     */
    private SessionPreferences_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public SessionVisualizationSpecialEffects_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    public SessionVisualizationSpecialEffects_impl(SessionPreferences_impl owner) throws RemoteException {
        // Takes the owner's remoting protocol instead of receiving a protocol as an argument, so
        // this object and its owner share one protocol.
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Tells if stereo is supported */
    
    public native boolean supportStereo() throws NXException, RemoteException;

    /** native call to c++ */
    /** Get/Set the enable stereo flag */
    
    public native boolean enableStereo() throws NXException, RemoteException;

    public native void setEnableStereo( boolean enableStereo ) throws NXException, RemoteException;

    /** Get/Set the parallax factor */
    
    public native int parallaxFactor() throws NXException, RemoteException;

    public native void setParallaxFactor( int parallaxFactor ) throws NXException, RemoteException;

    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
