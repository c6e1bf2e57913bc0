/*
 * Builder with a single native accessor, faceSelect, which returns a SelectTaggedObjectList that
 * the caller edits in place. The constructor loads "nxopenjava_cae" first so that this call can
 * bind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FreezeGeometryBuilder_impl extends garnerix.Builder_impl implements FreezeGeometryBuilder
{
    public FreezeGeometryBuilder_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native garnerix.SelectTaggedObjectList faceSelect()throws NXException,RemoteException;
}
