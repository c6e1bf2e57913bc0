/*
 * Declares the remote entry point, a java.rmi.Remote, for these exchange builders. It exposes its
 * own tag as a Tag and as an int. It also has ten factory methods, and each takes an NXObject and
 * returns one kind of builder: board, component, hole and area attributes; Ecad import and export;
 * compare and update; and Idx import, export and compare.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface Manager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The four attribute-builder factories call their argument importer, while the six that follow
     * call it input. All ten take the same NXObject type.
     */
    public BoardAttributesBuilder createBoardAttributesBuilder(NXObject importer) throws NXException, RemoteException;
    public ComponentAttributesBuilder createComponentAttributesBuilder(NXObject importer) throws NXException, RemoteException;
    public HoleAttributesBuilder createHoleAttributesBuilder(NXObject importer) throws NXException, RemoteException;
    public AreaAttributesBuilder createAreaAttributesBuilder(NXObject importer) throws NXException, RemoteException;
    public EcadImportBuilder createEcadImportBuilder(NXObject input) throws NXException, RemoteException;
    public EcadExportBuilder createEcadExportBuilder(NXObject input) throws NXException, RemoteException;
    public CompareAndUpdateBuilder createCompareAndUpdateBuilder(NXObject input) throws NXException, RemoteException;
    public IdxImportBuilder createIdxImportBuilder(NXObject input) throws NXException, RemoteException;
    public IdxExportBuilder createIdxExportBuilder(NXObject input) throws NXException, RemoteException;
    public IdxCompareBuilder createIdxCompareBuilder(NXObject input) throws NXException, RemoteException;

}
