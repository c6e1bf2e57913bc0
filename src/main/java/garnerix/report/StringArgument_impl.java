/*
 * Native-backed string argument that adds a default value on top of BaseArgument_impl. The value
 * is read and written through the report library.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StringArgument_impl extends BaseArgument_impl implements garnerix.report.StringArgument
{
	public StringArgument_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native String defaultValue() throws NXException, java.rmi.RemoteException;

	@Override
	public native void setDefaultValue(String value) throws NXException, java.rmi.RemoteException;
}
