/*
 * Text item whose text is held natively and exchanged as a String array in both directions. Calls
 * go through the report library loaded in the constructor.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TextItem_impl  extends BaseItem_impl implements TextItem
{
	public  TextItem_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native String[] getText() throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setText(String[] value)throws NXException, java.rmi.RemoteException;
		

}
