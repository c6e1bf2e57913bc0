/*
 * Exposes routing user preferences as name-keyed get and set calls whose bodies are native, so no
 * preference value is held in Java. An instance built from a RoutingApplicationView_impl takes
 * that owner's remoting protocol and answers tag() and tagValue() with the owner's. Both
 * constructors request the nxopenjava_preferences library before any native method can run on the
 * instance.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class RoutingUserPreferences_impl extends NXRemotableObject implements RoutingUserPreferences
{
	/**
	 * Set only by the owner-taking constructor; tag() and tagValue() read through it, so they need
	 * an instance built that way.
	 */
	private RoutingApplicationView_impl m_owner;

    public RoutingUserPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public RoutingUserPreferences_impl(RoutingApplicationView_impl owner) throws RemoteException 
    {
    	// owner.remotingProtocol() is evaluated before m_owner is assigned, so a null owner throws
    	// a NullPointerException here.
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}    

    @Override
    public Tag tag() throws NXException, RemoteException 
    {
    	// Returns whatever the owner's tag() returns; this class holds no tag of its own.
    	return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException 
    {
    	return m_owner.tagValue();
    }

    /**
     * Each getter in this group takes the preference name and returns a nested data type of
     * RoutingUserPreferences, while the matching setter takes the name and the bare value.
     */
    public native RoutingUserPreferences.StringPreferenceData getStringPreference(String name) throws NXException, RemoteException;

    public native void setStringPreference(String name, String value) throws NXException, RemoteException;

    public native RoutingUserPreferences.StringArrayPreferenceData getStringArrayPreference(String name) throws NXException, RemoteException;

    public native void setStringArrayPreference(String name, String[] value) throws NXException, RemoteException;

    public native RoutingUserPreferences.IntegerPreferenceData getIntegerPreference(String name) throws NXException, RemoteException;

    public native void setIntegerPreference(String name, int value) throws NXException, RemoteException;

    public native RoutingUserPreferences.IntegerArrayPreferenceData getIntegerArrayPreference(String name) throws NXException, RemoteException;

    public native void setIntegerArrayPreference(String name, int[] value) throws NXException, RemoteException;

    public native RoutingUserPreferences.DoublePreferenceData getDoublePreference(String name) throws NXException, RemoteException;

    public native void setDoublePreference(String name, double value) throws NXException, RemoteException;

    public native RoutingUserPreferences.DoubleArrayPreferenceData getDoubleArrayPreference(String name) throws NXException, RemoteException;

    public native void setDoubleArrayPreference(String name, double[] value) throws NXException, RemoteException;

}
