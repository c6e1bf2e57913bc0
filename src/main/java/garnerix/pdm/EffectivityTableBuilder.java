/*
 * Declares a remote tagged object that manages EffectivityTableRow entries: rows are created,
 * added, removed in batches and listed. updateBuilderDetails takes a CollaborativeDesign, a
 * lovName string and formula strings. validate returns a boolean, while commit returns nothing.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.CollaborativeDesign;
import garnerix.NXException;

public interface EffectivityTableBuilder extends garnerix.TaggedObject {
    public EffectivityTableRow[] getEffectivityRows() throws NXException, RemoteException;
    public EffectivityTableRow createNewEffectivityRow() throws NXException, RemoteException;
    public void addEffectivityRow(EffectivityTableRow row) throws NXException, RemoteException;
    public void removeEffectivityRows(EffectivityTableRow[] rows) throws NXException, RemoteException;
    public void updateBuilderDetails(CollaborativeDesign revision, String lovName, String[] effectivityFormulas) throws NXException, RemoteException;
    public void commit() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
