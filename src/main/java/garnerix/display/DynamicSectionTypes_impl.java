/*
 * Remotable holder with no members of its own; the constructor forwards the protocol to
 * NXRemotableObject, then loads the display native library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *Collects the enumerations used for dynamic sections.
*/
public class DynamicSectionTypes_impl extends NXRemotableObject implements DynamicSectionTypes
{
    public DynamicSectionTypes_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
}
