/*
 * Transient holder for a field import. It stores a file name and returns the imported fields and
 * message strings. FieldManager_impl.createImportData returns one, and importFields takes one
 * back.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ImportData_impl extends TransientObject_impl implements ImportData {
	public ImportData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * Protected variant that also forwards a remotingId to TransientObject_impl. Subclasses can
	 * attach this object to an existing remote id instead of a new one.
	 */
	protected ImportData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remotingId) throws RemoteException {
		super(remotingProtocol, remotingId);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native void setFileName(String fileName)
	throws NXException, RemoteException;

	public native String getFileName()
	throws NXException, RemoteException;

	public native Field[] getFields()
	throws NXException, RemoteException;

	public native String[] getMessages()
	throws NXException, RemoteException;

    /**
     * Native override that declares only NXException and not RemoteException, so callers of
     * dispose_Impl need not handle the remote exception.
     */
    @Override
    protected native void dispose_Impl()
    throws NXException;
}
