/*
 * Holds detail-view boundary options for a ViewPreferences_impl owner: a circular-boundary flag,
 * the boundary colour, font and width, and an integer create-independent setting. All of these are
 * native calls, and tag() and tagValue() are forwarded to the owner. Colour, font, width and
 * create-independent each have a getter and a setter, but the circular flag has only a setter.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class DetailViewPreferences_impl extends garnerix.NXRemotableObject implements DetailViewPreferences
{
	public DetailViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Reuses the owner's remoting protocol; an object built from a protocol alone has a null
	 * m_owner and cannot answer tag().
	 */
	public DetailViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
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
    
    public native void setCircularBoundary(boolean circular) throws garnerix.NXException, RemoteException;
    public native garnerix.NXColor viewBoundaryColor() throws garnerix.NXException, RemoteException;
    public native void setViewBoundaryColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    public native Font viewBoundaryFont() throws garnerix.NXException, RemoteException;
    public native void setViewBoundaryFont(Font font) throws garnerix.NXException, RemoteException;
    public native Width viewBoundaryWidth() throws garnerix.NXException, RemoteException;
    public native void setViewBoundaryWidth(Width width) throws garnerix.NXException, RemoteException;
    /**
     * Read and written as an int rather than a boolean, and Java applies no range check to it.
     */
    public native int createIndependent() throws garnerix.NXException, RemoteException;
    public native void setCreateIndependent(int independent) throws garnerix.NXException, RemoteException;


	private ViewPreferences_impl m_owner;
}
