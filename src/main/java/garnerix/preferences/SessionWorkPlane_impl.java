/*
 * Exposes one work plane preference, how objects off the temporary work plane are displayed, as a
 * native getter and setter typed by the SessionWorkPlane.ObjectDisplay enum. Tag identity is taken
 * from the owning session preferences object.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionWorkPlane_impl extends NXRemotableObject implements  SessionWorkPlane {
    private SessionPreferences_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public SessionWorkPlane_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    public SessionWorkPlane_impl(SessionPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        // The owner supplies both the remoting protocol and the tag. tag() and tagValue()
        // therefore work only for objects made through this constructor.
        m_owner =  owner;
        
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Sets and gets the display option for objects off the temporary Work Plane */
    
    public native SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws NXException, RemoteException;

    public native void setObjectOffWorkPlane( SessionWorkPlane.ObjectDisplay objectOffWorkPlane ) throws NXException, RemoteException;

    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
