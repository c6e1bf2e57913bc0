/*
 * Holds corner settings as a tagged object: a corner type read and written as CornerBuilder.Type,
 * nested bend settings returned as a BendCornerTypeBuilder, and a native validate() that returns a
 * boolean. It does not extend BaseCornerTypeBuilder_impl, so its validate() is declared
 * separately.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CornerBuilder_impl extends TaggedObject_impl implements CornerBuilder
{
    public CornerBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    //Type
    public native  CornerBuilder.Type cornerType() throws NXException, RemoteException;

    //Type
    public native  void setCornerType(CornerBuilder.Type type) throws NXException, RemoteException;

    //BendCornerTypeBuilder
    public native  BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public native  boolean validate() throws NXException, RemoteException;

}
