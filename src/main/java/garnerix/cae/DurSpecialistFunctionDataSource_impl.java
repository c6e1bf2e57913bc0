/*
 * Function data source proxy that declares only a constructor, which calls the data source base
 * and loads the CAE native library.
 */
package garnerix.cae;

public class DurSpecialistFunctionDataSource_impl extends DurSpecialistDataSource_impl implements DurSpecialistFunctionDataSource
{
    public DurSpecialistFunctionDataSource_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



}
