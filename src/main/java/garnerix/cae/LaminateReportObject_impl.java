/*
 * Adds no members: joins the NXObject_impl base to the laminate report object interface and loads
 * the native CAE library on construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminateReportObject_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateReportObject
{
	public LaminateReportObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}
