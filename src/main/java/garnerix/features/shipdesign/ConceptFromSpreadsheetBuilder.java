/*
 * Sets up a concept-from-spreadsheet feature from a ReadDataSetBuilder sub-builder, a
 * createConcept switch, a ship body selection, concept and grid part names as Strings, and a grid
 * type. Each property with a setter is read and written by separate remote calls that may throw
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;

public interface ConceptFromSpreadsheetBuilder extends garnerix.features.FeatureBuilder {
    public ReadDataSetBuilder readDataSet() throws NXException, RemoteException;
    public boolean createConcept() throws NXException, RemoteException;
    public void setCreateConcept(boolean createConcept) throws NXException, RemoteException;
    public SelectBody shipBody() throws NXException, RemoteException;
    public String conceptPart() throws NXException, RemoteException;
    public void setConceptPart(String conceptPart) throws NXException, RemoteException;
    public String gridPart() throws NXException, RemoteException;
    public void setGridPart(String gridPart) throws NXException, RemoteException;
    public Type gridType() throws NXException, RemoteException;
    public void setGridType(Type gridType) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
