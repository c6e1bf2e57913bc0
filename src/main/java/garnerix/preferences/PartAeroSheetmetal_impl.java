/*
 * Reads and sets four joggle values for a PartPreferences_impl owner: stationary radius, offset
 * radius, depth threshold and distance threshold. Getters return Expression objects, while setters
 * take a flag and a string, so a value goes in as text and comes back as an expression. All four
 * pairs are native, and tag() and tagValue() are forwarded to the owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class PartAeroSheetmetal_impl extends garnerix.NXRemotableObject implements PartAeroSheetmetal
{
	public PartAeroSheetmetal_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Takes the protocol from the owning part preferences, as the other owner constructors in this
	 * package do.
	 */
	public PartAeroSheetmetal_impl(PartPreferences_impl owner) throws RemoteException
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
	
	public native garnerix.Expression getJoggleStationaryRadius() throws garnerix.NXException, RemoteException;
	/**
	 * useExpression and value are passed together, and Java neither parses nor checks the string.
	 */
	public native void setJoggleStationaryRadius(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
	public native garnerix.Expression getJoggleOffsetRadius() throws garnerix.NXException, RemoteException;
	public native void setJoggleOffsetRadius(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
	public native garnerix.Expression getJoggleDepthThreshold() throws garnerix.NXException, RemoteException;
	public native void setJoggleDepthThreshold(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
	public native garnerix.Expression getJoggleDistanceThreshold() throws garnerix.NXException, RemoteException;
	public native void setJoggleDistanceThreshold(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
	
	private PartPreferences_impl m_owner;
}
