/*
 * Gives Java access to the custom symbols of an annotation manager, with nearly every operation a
 * native call. A file spec becomes CustomSymbolData through newCustomSymbolData or
 * newPartSymbolData, and that data then feeds createCustomSymbol or createPmiCustomSymbol. Other
 * methods return builders for creating, editing, replacing and cataloguing symbols, or look up a
 * master symbol by name. Only tag and tagValue run in Java, and they forward to the manager held
 * in m_owner.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CustomSymbolCollection, this class
//is intended to do the following operations for custom symbol, search custom symbol, create
//smash custom symbol, find particular object for which this symbol is created.
//------------------------------------------------------------------------------
public class CustomSymbolCollection_impl extends garnerix.TaggedObjectCollection_impl implements CustomSymbolCollection
{
    /**
     * This forwards to the owner instead of making a native call, so the collection reports the
     * manager's tag. It depends on m_owner, which only the owner constructor sets.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * This uses the same forwarding as tag(), so it has the same dependence on m_owner.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Returns an Iterator derived from the one passed in, so a caller steps through the collection
     * by feeding each result back in.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * The CustomSymbolData returned here, or by newPartSymbolData, is the input that
     * createCustomSymbol and createPmiCustomSymbol expect.
     */
    public native CustomSymbolData newCustomSymbolData(String fileSpec) throws NXException, RemoteException;
    public native CustomSymbolData newPartSymbolData(String fileSpec) throws NXException, RemoteException;
    public native CustomSymbol createCustomSymbol(CustomSymbolData customSymbolData, Point3d location, LeaderBundle leaderBundle) throws NXException, RemoteException;
    public native PmiCustomSymbol createPmiCustomSymbol(CustomSymbolData customSymbolData, PmiData annotationData, Xform transform, Point3d location, LeaderBundle leaderBundle) throws NXException, RemoteException;
    public native SmashCustomSymbolBuilder createSmashCustomSymbolBuilder() throws NXException, RemoteException;
    public native MasterSymbolBuilder createMasterSymbolBuilder(MasterSymbol masterSymbol) throws NXException, RemoteException;
    public native MasterSymbolListItemBuilder createMasterSymbolListItemBuilder() throws NXException, RemoteException;
    public native DraftingCustomSymbolBuilder createDraftingCustomSymbolBuilder(CustomSymbol customSymbol) throws NXException, RemoteException;
    public native PmiCustomSymbolBuilder createPmiCustomSymbolBuilder(PmiCustomSymbol customSymbol) throws NXException, RemoteException;
    public native EditSymbolDisplayBuilder editSymbolDisplayBuilder(BaseCustomSymbol baseCustomSymbol) throws NXException, RemoteException;
    public native MasterSymbol findObject(String masterSymbolName) throws NXException, RemoteException;
    public native SymbolCatalogBuilder createSymbolCatalogBuilder() throws NXException, RemoteException;
    public native ReplaceSymbolBuilder createReplaceSymbolBuilder() throws NXException, RemoteException;

    /**
     * The protocol-only constructor leaves this null.
     */
    private AnnotationManager_impl m_owner;
    public CustomSymbolCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused, so the collection works over the same protocol
        // as its manager.
        super(owner.remotingProtocol());

        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
    /**
     * This constructor builds the collection from a protocol alone and sets no owner.
     */
    public CustomSymbolCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
