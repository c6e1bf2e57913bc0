/*
 * Declares a garnerix.Builder whose type, create option and edit option are nested enums, with the
 * no-argument void actions importBlank, selectBlank, unformSheet, updateBlank and removeBlank.
 * Part and display references are exchanged as bare TaggedObject values, and two SelectFace
 * holders are exposed for a stationary face and a datum face. Every method declares NXException
 * and the checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.TaggedObject;

public interface BlankGeneratorBuilder extends garnerix.Builder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public CreateBlankType createBlankOption() throws NXException, RemoteException;
    public void setCreateBlankOption(CreateBlankType createBlankTypes) throws NXException, RemoteException;
    /**
     * Each of these five takes no arguments and returns nothing, so any input comes from the
     * builder's properties and any result shows only through those properties or the model.
     */
    public void importBlank() throws NXException, RemoteException;
    public void selectBlank() throws NXException, RemoteException;
    public void unformSheet() throws NXException, RemoteException;
    public SelectFace stationaryFace() throws NXException, RemoteException;
    public SelectFace datumFace() throws NXException, RemoteException;
    public EditBlankType editBlankOption() throws NXException, RemoteException;
    public void setEditBlankOption(EditBlankType editBlankTypes) throws NXException, RemoteException;
    public void updateBlank() throws NXException, RemoteException;
    public void removeBlank() throws NXException, RemoteException;
    public java.lang.String sheetMetalPartName() throws NXException, RemoteException;
    public void setSheetMetalPartName(java.lang.String name) throws NXException, RemoteException;
    public java.lang.String blankNumber() throws NXException, RemoteException;
    public void setBlankNumber(java.lang.String number) throws NXException, RemoteException;
    /**
     * Part-like references here are typed as TaggedObject, so callers pass and receive plain
     * tagged objects and have to cast to reach a narrower type.
     */
    public TaggedObject blankPart() throws NXException, RemoteException;
    public void setBlankPart(TaggedObject blankPart) throws NXException, RemoteException;
    public TaggedObject displayPartSelect() throws NXException, RemoteException;
    public void setDisplayPartSelect(TaggedObject displayPart) throws NXException, RemoteException;
    public boolean createdByInsert() throws NXException, RemoteException;
    public void setCreatedByInsert(boolean createdByInsert) throws NXException, RemoteException;
    public TaggedObject insertNewBlank() throws NXException, RemoteException;
    public void setInsertNewBlank(TaggedObject blank) throws NXException, RemoteException;
    public TaggedObject displayPartImport() throws NXException, RemoteException;
    public void setDisplayPartImport(TaggedObject displayPart) throws NXException, RemoteException;
    public TaggedObject workPart() throws NXException, RemoteException;
    public void setWorkPart(TaggedObject workPart) throws NXException, RemoteException;
    public enum CreateBlankType {
        ;
    }
    public enum EditBlankType {
        ;
    }
    public enum Types {
        ;
    }
}
