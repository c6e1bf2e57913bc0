/*
 * Remote builder that sets a function definition's name, its description held as a string array,
 * and its location type. It also collects the locations the definition uses: elements, nodes,
 * groups of each, and strain gages. Each kind of selection has a clear method and a set method.
 * Element and node selections also carry an array of selection recipes.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface DurSpecialistFunctionDefinitionBuilder extends garnerix.Builder {
    public String getName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String[] description) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistFunctionDefinitionBuilder.LocationType getLocationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocationType(DurSpecialistFunctionDefinitionBuilder.LocationType locationType) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable getSimulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearSelectedElements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Elements and their selection recipes travel as two arrays in one call, as nodes do below.
     */
    public void setSelectedElements(FEElement[] elements, SelectionRecipe[] recipes) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearSelectedElementGroups() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Groups and strain gages are typed only as NXObject, so the compiler does not check what kind
     * of object is passed.
     */
    public void setSelectedElementGroups(NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedNodes(FENode[] nodes, SelectionRecipe[] recipes) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearSelectedNodeGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedNodeGroups(NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearSelectedStrainGages() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedStrainGages(NXObject[] strainGages) throws garnerix.NXException, java.rmi.RemoteException;
    public void reset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes an entry by name rather than by object handle.
     */
    public void removeObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public enum LocationType {
        ;
    }
}
