/*
 * Exposes two session measure requirement settings of a SessionPreferences_impl, an int and a
 * SessionMeasureRequirements.ActionOnViolation, through native getters and setters. The owner
 * supplies the remoting protocol and the tag values, and nothing is stored in Java.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionMeasureRequirements_impl extends NXRemotableObject implements SessionMeasureRequirements
{
	private SessionPreferences_impl m_owner;

    public SessionMeasureRequirements_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public SessionMeasureRequirements_impl(SessionPreferences_impl owner) throws RemoteException 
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
     * An int with no Java-side bounds; whatever is passed reaches native code unchanged.
     */
    public native int updateFrameRate() throws NXException, RemoteException;

    public native void setUpdateFrameRate(int value) throws NXException, RemoteException;

    /**
     * Enum-typed, so the setter accepts only ActionOnViolation constants or null.
     */
    public native SessionMeasureRequirements.ActionOnViolation violationAction() throws NXException, RemoteException;

    public native void setViolationAction(SessionMeasureRequirements.ActionOnViolation value) throws NXException, RemoteException;

}
