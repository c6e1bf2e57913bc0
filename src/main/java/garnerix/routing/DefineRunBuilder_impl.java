/*
 * Holds a run definition's from and to item lists, member items, and run identifier, type and
 * specification option, each read or written through native methods on a Builder_impl subclass.
 * New from/to entries come from createRunItemsBuilder, and unifyPath takes no arguments, so it
 * works only on what the builder already holds.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DefineRunBuilder_impl extends garnerix.Builder_impl implements DefineRunBuilder
{
    public DefineRunBuilder_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native RunItemsBuilderList fromItemsList(  ) throws NXException, RemoteException;
    public native RunItemsBuilderList toItemsList(  ) throws NXException, RemoteException;
    public native RouteObjectCollector memberItems(  ) throws NXException, RemoteException;
    public native String runIdentifier(  ) throws NXException, RemoteException;
    public native void setRunIdentifier( String runIdentifier ) throws NXException, RemoteException;
    public native String runType(  ) throws NXException, RemoteException;
    public native void setRunType( String runType ) throws NXException, RemoteException;
    public native String specificationOption(  ) throws NXException, RemoteException;
    public native void setSpecificationOption( String specificationOption ) throws NXException, RemoteException;
    public native void unifyPath(  ) throws NXException, RemoteException;
    public native RunItemsBuilder createRunItemsBuilder(  ) throws NXException, RemoteException;
    /**
     * Adds one TaggedObject per call, while removeMemberItems takes an array, so adding several
     * members means one call each.
     */
    public native void addMemberItems( garnerix.TaggedObject memberItem ) throws NXException, RemoteException;
    public native void removeMemberItems( garnerix.TaggedObject[] memberItem ) throws NXException, RemoteException;
}
