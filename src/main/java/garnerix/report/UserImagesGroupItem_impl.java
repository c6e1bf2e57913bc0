/*
 * Adds a natively stored display name to ImagesGroupItem_impl. The constructor loads the report
 * library after the superclass constructor has run.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserImagesGroupItem_impl  extends ImagesGroupItem_impl implements UserImagesGroupItem
{
    public  UserImagesGroupItem_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native void setDisplayName(String displayName)throws NXException, java.rmi.RemoteException;
		

}
