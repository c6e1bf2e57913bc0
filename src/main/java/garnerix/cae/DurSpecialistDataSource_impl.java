/*
 * Tagged data source object that declares no members of its own. Its constructor only passes the
 * protocol up and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDataSource_impl extends garnerix.TaggedObject_impl implements  garnerix.cae.DurSpecialistDataSource
{
    public DurSpecialistDataSource_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
