/*
 * Binds a small builder to native code: the constructor passes the protocol to Builder_impl and
 * loads nxopenjava_tooling, and the other members are native calls backed by no Java state. It
 * carries the same updatePosition and association members as PiercingInsertBuilder_impl, with its
 * own AssociationToolItems enum, plus a body list of inserts and a void delete action.
 * ProgressiveDieManager_impl.createPiercingInsertMiniToolsBuilder returns this builder's interface
 * type.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings ("all")
public class PiercingInsertMiniToolsBuilder_impl extends Builder_impl implements PiercingInsertMiniToolsBuilder
{
    public PiercingInsertMiniToolsBuilder_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native void updatePosition() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList insertsToDelete() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deletePiercingInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectAssociationScrap() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectAssociationInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectFaceList selectScrapOrInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociationTool( PiercingInsertMiniToolsBuilder.AssociationToolItems with) throws garnerix.NXException, java.rmi.RemoteException;

}
