/*
 * The diagramming package's own StringBuilder_impl, unrelated to java.lang.StringBuilder: a
 * sub-object builder with a single native getter returning a String and no setter, which
 * DumbStringBuilder_impl extends.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StringBuilder_impl extends BaseSubObjectBuilder_impl implements StringBuilder
{
    public StringBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native String getString() throws NXException, RemoteException;
}
