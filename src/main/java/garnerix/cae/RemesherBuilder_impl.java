/*
 * Builder for remeshing whose two native calls return the selection list of meshes to fill and the
 * property table for its options. Everything else comes from the inherited builder.
 */
package garnerix.cae;

public class RemesherBuilder_impl extends garnerix.Builder_impl implements RemesherBuilder
{
    public RemesherBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.SelectTaggedObjectList selectMesh() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PropertyTable propertyTable() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
