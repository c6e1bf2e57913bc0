/*
 * Tagged collection for custom symbols. Symbol data comes from newCustomSymbolData or
 * newPartSymbolData, each given a file spec. That data, plus a location and a LeaderBundle, feeds
 * createCustomSymbol, or createPmiCustomSymbol, which also needs PmiData and an Xform. The
 * collection also hands out builders for master symbols, drafting and PMI symbols, catalogs,
 * replacement and display editing, and findObject looks up a MasterSymbol by name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface CustomSymbolCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Both data factories take only a file spec string and return a CustomSymbolData to fill in
     * before creating a symbol.
     */
    public CustomSymbolData newCustomSymbolData(String fileSpec) throws NXException, RemoteException;
    public CustomSymbolData newPartSymbolData(String fileSpec) throws NXException, RemoteException;
    /**
     * The CustomSymbolData produced above is the first argument here, so data creation comes
     * before symbol creation.
     */
    public CustomSymbol createCustomSymbol(CustomSymbolData customSymbolData, Point3d location, LeaderBundle leaderBundle) throws NXException, RemoteException;
    /**
     * The PMI variant needs PmiData and an Xform in addition to the drafting arguments.
     */
    public PmiCustomSymbol createPmiCustomSymbol(CustomSymbolData customSymbolData, PmiData annotationData, Xform transform, Point3d location, LeaderBundle leaderBundle) throws NXException, RemoteException;
    public SmashCustomSymbolBuilder createSmashCustomSymbolBuilder() throws NXException, RemoteException;
    /**
     * Takes an existing MasterSymbol, while the list item, smash, catalog and replace builders
     * take no argument.
     */
    public MasterSymbolBuilder createMasterSymbolBuilder(MasterSymbol masterSymbol) throws NXException, RemoteException;
    public MasterSymbolListItemBuilder createMasterSymbolListItemBuilder() throws NXException, RemoteException;
    public DraftingCustomSymbolBuilder createDraftingCustomSymbolBuilder(CustomSymbol customSymbol) throws NXException, RemoteException;
    public PmiCustomSymbolBuilder createPmiCustomSymbolBuilder(PmiCustomSymbol customSymbol) throws NXException, RemoteException;
    /**
     * Accepts any BaseCustomSymbol, so it serves both drafting and PMI symbols.
     */
    public EditSymbolDisplayBuilder editSymbolDisplayBuilder(BaseCustomSymbol baseCustomSymbol) throws NXException, RemoteException;
    /**
     * findObject here returns a MasterSymbol, not a CustomSymbol.
     */
    public MasterSymbol findObject(String masterSymbolName) throws NXException, RemoteException;
    public SymbolCatalogBuilder createSymbolCatalogBuilder() throws NXException, RemoteException;
    public ReplaceSymbolBuilder createReplaceSymbolBuilder() throws NXException, RemoteException;

}
