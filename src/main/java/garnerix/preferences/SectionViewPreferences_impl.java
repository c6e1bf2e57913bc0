/*
 * Exposes section view display switches of a ViewPreferences_impl as native boolean getters and
 * setters, plus one double setting. The instance shares the owner's remoting protocol and reports
 * the owner's tag and tag value, so it has no identity of its own. No setting is stored in Java,
 * and each call goes straight to the native side. The library nxopenjava_preferences is requested
 * in both constructors, ahead of any native call.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SectionViewPreferences_impl extends NXRemotableObject implements SectionViewPreferences
{
	/**
	 * Null when the instance is built from a bare protocol; tag() and tagValue() depend on it
	 * being set by the owner constructor.
	 */
	private ViewPreferences_impl m_owner;

    public SectionViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public SectionViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException 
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
     * Setters here are declared before their getters; each pair shares a name stem, with the
     * getter dropping the set prefix.
     */
    public native void setBackground(boolean value) throws NXException, RemoteException;

    public native boolean background() throws NXException, RemoteException;

    public native void setForeground(boolean value) throws NXException, RemoteException;

    public native boolean foreground() throws NXException, RemoteException;

    public native void setBendlines(boolean value) throws NXException, RemoteException;

    public native boolean bendlines() throws NXException, RemoteException;

    public native void setSectionSheetBodies(boolean value) throws NXException, RemoteException;

    public native boolean sectionSheetBodies() throws NXException, RemoteException;

    public native void setCrossHatch(boolean value) throws NXException, RemoteException;

    public native boolean crossHatch() throws NXException, RemoteException;

    public native void setHiddenLineHatching(boolean value) throws NXException, RemoteException;

    public native boolean hiddenLineHatching() throws NXException, RemoteException;

    public native void setAssemblyCrossHatching(boolean value) throws NXException, RemoteException;

    public native boolean assemblyCrossHatching() throws NXException, RemoteException;

    public native void setRestrictCrosshatchAngle(boolean value) throws NXException, RemoteException;

    public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;

    /**
     * The only non-boolean setting in this class, passed as a double with no check on the Java
     * side.
     */
    public native void setCrosshatchAdjacencyTolarance(double value) throws NXException, RemoteException;

    public native double crosshatchAdjacencyTolarance() throws NXException, RemoteException;

}
