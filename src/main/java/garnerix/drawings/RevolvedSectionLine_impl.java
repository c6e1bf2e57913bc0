/*
 * Adds no members of its own. The constructor hands the remoting protocol up to SectionLine_impl,
 * whose constructor already loads nxopenjava_drawings, and then requests the same library again.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RevolvedSectionLine_impl extends SectionLine_impl implements RevolvedSectionLine
{
	public RevolvedSectionLine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
