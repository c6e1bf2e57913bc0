/*
 * Builder that takes a source SimPart, a prefix string, an id offset and an import-all flag. It
 * also takes arrays of loads, constraints, simulation objects, materials, fields, modeling
 * objects, property tables, groups, regions, solutions, CaeDOFSet objects, target model
 * occurrences, condition sequences, layout states and selection recipes. All 19 methods are
 * setters returning void, so none of these choices can be read back through this interface.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.fields.Field;

public interface ImportSimulationBuilder extends garnerix.Builder {
    public void setSourceSimPart(SimPart sourceSimPart) throws NXException, RemoteException;
    public void setPrependString(String prependString) throws NXException, RemoteException;
    public void setIdOffset(int idOffset) throws NXException, RemoteException;
    public void setImportAll(boolean importAll) throws NXException, RemoteException;
    /**
     * Each array setter takes one kind of object, 15 kinds in all, so choosing loads and
     * constraints takes two separate calls.
     */
    public void setLoads(SimLoad[] loads) throws NXException, RemoteException;
    public void setConstraints(SimConstraint[] constraints) throws NXException, RemoteException;
    public void setSimulationObjects(SimSimulationObject[] simulationObjects) throws NXException, RemoteException;
    public void setMaterials(PhysicalMaterial[] materials) throws NXException, RemoteException;
    public void setFields(Field[] fields) throws NXException, RemoteException;
    public void setModelingObjects(ModelingObjectPropertyTable[] modelingObjects) throws NXException, RemoteException;
    public void setPhysicalPropertyTables(PhysicalPropertyTable[] physicalPropertyTables) throws NXException, RemoteException;
    public void setGroups(CaeGroup[] groups) throws NXException, RemoteException;
    public void setRegions(CaeRegion[] regions) throws NXException, RemoteException;
    public void setSolutions(SimSolution[] solutions) throws NXException, RemoteException;
    public void setDofSets(CaeDOFSet[] dofSets) throws NXException, RemoteException;
    public void setTargetFemoccs(FEModelOccurrence[] targetFemoccs) throws NXException, RemoteException;
    public void setConditionSequences(SimConditionSequence[] conditionSequences) throws NXException, RemoteException;
    public void setLayoutStates(LayoutState[] layoutStates) throws NXException, RemoteException;
    public void setSelectionRecipes(SelectionRecipe[] selectionRecipes) throws NXException, RemoteException;

}
