/*
 * Wraps the rule search library list of a SessionPreferences_impl: tag identity and remoting
 * protocol come from that owner, and the list itself is read and written only through the two
 * native methods.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RulePreferences_impl extends NXRemotableObject implements RulePreferences
{
	private SessionPreferences_impl m_owner;

    public RulePreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public RulePreferences_impl(SessionPreferences_impl owner) throws RemoteException 
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}    

    @Override
    public Tag tag() throws NXException, RemoteException 
    {
    	return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException 
    {
    	return m_owner.tagValue();
    }

    /**
     * Returns and accepts the whole list as a String array; there is no call that adds or removes
     * a single entry.
     */
    public native String[] getSearchLibraries() throws NXException, RemoteException;

    public native void setSearchLibraries(String[] value) throws NXException, RemoteException;

}
