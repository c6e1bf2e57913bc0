/*
 * Gives access to flat-pattern settings for a ViewPreferences_impl owner through two native calls
 * and forwards tag() and tagValue() to the owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class FlatPatternViewPreferences_impl extends garnerix.NXRemotableObject implements FlatPatternViewPreferences
{
	public FlatPatternViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	public FlatPatternViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
    
    /**
     * Returns a settings object from the sheetmetal package. commit() below takes no arguments, so
     * it cannot be handed this object and works only on state held on the native side.
     */
    public native garnerix.sheetmetal.FlatPatternSettings getPropertiesObject() throws garnerix.NXException, RemoteException;
	public native void commit() throws garnerix.NXException, RemoteException;
	
	private ViewPreferences_impl m_owner;
}
