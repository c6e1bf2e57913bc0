/*
 * Named, labelled group of tagged objects. Members can be replaced with setEntities or changed
 * with addEntities and removeEntities. They are read back either as tagged objects or as element
 * edge and face objects. The group can be shown, shown alone, hidden or reported on.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeGroup extends garnerix.NXObject {
    public void setName(java.lang.String name) throws NXException, RemoteException;
    public java.lang.String getName() throws NXException, RemoteException;
    /**
     * setEntities replaces the whole member array, while addEntities and removeEntities change
     * only the entities they are given.
     */
    public void setEntities(garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getEntities() throws NXException, RemoteException;
    public garnerix.cae.ElemEdgefaceObject[] getElementEdges() throws NXException, RemoteException;
    public garnerix.cae.ElemEdgefaceObject[] getElementFaces() throws NXException, RemoteException;
    public void addEntities(garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public void removeEntities(garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public void showOnlyGroup() throws NXException, RemoteException;
    public void showGroup() throws NXException, RemoteException;
    public void hideGroup() throws NXException, RemoteException;
    public void groupInformation() throws NXException, RemoteException;
    /**
     * The label is a plain int with a getter and setter. The setter's parameter is named
     * solverLabel.
     */
    public int label() throws NXException, RemoteException;
    public void setLabel(int solverLabel) throws NXException, RemoteException;
    public boolean hasNonDisplayableEntities() throws NXException, RemoteException;
    /**
     * Returns an array of strings.
     */
    public java.lang.String[] getSolverCardSyntax() throws NXException, RemoteException;

}
