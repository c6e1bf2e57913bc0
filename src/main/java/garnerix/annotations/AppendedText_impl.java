/*
 * Transient data object for appended text. Before, after, above and below texts are read and
 * written as String arrays through native methods, and disposal is also native.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AppendedText_impl extends garnerix.TransientObject_impl implements garnerix.annotations.AppendedText
{
	public AppendedText_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Wraps an existing native handle. It is protected, so only this package and subclasses can
	 * call it, and it loads the library just as the public constructor does.
	 */
	protected AppendedText_impl(RemotingProtocol protocol, long handle)  throws RemoteException
	{
		super(protocol, handle);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    /**
     * Supplies the native body for the dispose_Impl hook inherited from TransientObject_impl.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native String[] getBeforeText() throws NXException, RemoteException;
    public native void setBeforeText(String[] beforeText) throws NXException, RemoteException;
    public native String[] getAfterText() throws NXException, RemoteException;
    public native void setAfterText(String[] afterText) throws NXException, RemoteException;
    public native String[] getAboveText() throws NXException, RemoteException;
    public native void setAboveText(String[] aboveText) throws NXException, RemoteException;
    public native String[] getBelowText() throws NXException, RemoteException;
    public native void setBelowText(String[] belowText) throws NXException, RemoteException;
};
