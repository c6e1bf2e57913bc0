/*
 * Adds a native display-name setter to TextItem_impl. Because TextItem_impl's constructor already
 * loads the report library, building one of these requests that library twice, once from each
 * constructor.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserTextItem_impl extends TextItem_impl implements UserTextItem
{
	public UserTextItem_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native void setDisplayName(String displayName)throws NXException, java.rmi.RemoteException;
		

}
