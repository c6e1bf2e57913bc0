/*
 * One entry of a tool-path split list, whose single native accessor returns the Operation it
 * refers to; with no setter, that Operation cannot be changed through this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathSplitItemBuilder_impl extends Builder_impl implements ToolPathSplitItemBuilder
{
    public ToolPathSplitItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Operation operation() throws NXException, RemoteException;
}
