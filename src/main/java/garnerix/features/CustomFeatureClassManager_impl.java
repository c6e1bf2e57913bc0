/*
 * Java front for a native manager of custom feature classes: it looks up a class by name, returns
 * the custom feature currently being edited and creates a selection filter, all in native code. It
 * has no identity of its own, so tag and tagValue answer with those of the owning session.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomFeatureClassManager_impl extends NXRemotableObject implements CustomFeatureClassManager
{
    /**
     * Assigned only by the session constructor, and tag and tagValue read through it, so those two
     * calls need an instance built from a session.
     */
    private garnerix.Session_impl m_owner;
    
    public CustomFeatureClassManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded before any native method can run, because JNI binds native bodies only from
        // libraries already loaded; every constructor in these classes makes the same call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public CustomFeatureClassManager_impl(garnerix.Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native CustomFeatureClass getClassFromName(String className) throws NXException, RemoteException;
    public native CustomFeature getEditedCustomFeature() throws NXException, RemoteException;
    public native CustomFeatureSelectionFilter createCustomFeatureSelectionFilter() throws NXException, RemoteException;
}
