/*
 * Holds only a constructor, which passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_drawings library. All other behaviour is inherited.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ReportBuilder_impl extends Builder_impl implements ReportBuilder
{
	public ReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}
