/*
 * Builder that gathers, through native setters only, what to import from a source sim part. This
 * covers a prepend string, an id offset, an import-all flag and arrays of loads, constraints,
 * materials, fields, groups, solutions and other simulation objects. The class declares no
 * getters, so every value goes one way into native state. The constructor loads the native library
 * after the superclass is built, and that must happen before any setter runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.fields.Field;

public class ImportSimulationBuilder_impl extends Builder_impl implements ImportSimulationBuilder {
    public ImportSimulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setSourceSimPart(SimPart sourceSimPart) throws NXException, RemoteException;

    public native void setPrependString(String prependString) throws NXException, RemoteException;

    /**
     * No range check is done in Java; the int goes to native code as given.
     */
    public native void setIdOffset(int idOffset) throws NXException, RemoteException;

    /**
     * The flag is passed as given; how it relates to the array setters below is decided outside
     * this class.
     */
    public native void setImportAll(boolean importAll) throws NXException, RemoteException;

    public native void setLoads(SimLoad[] loads) throws NXException, RemoteException;

    public native void setConstraints(SimConstraint[] constraints) throws NXException, RemoteException;

    public native void setSimulationObjects(SimSimulationObject[] simulationObjects) throws NXException, RemoteException;

    public native void setMaterials(PhysicalMaterial[] materials) throws NXException, RemoteException;

    public native void setFields(Field[] fields) throws NXException, RemoteException;

    public native void setModelingObjects(ModelingObjectPropertyTable[] modelingObjects) throws NXException, RemoteException;

    public native void setPhysicalPropertyTables(PhysicalPropertyTable[] physicalPropertyTables) throws NXException, RemoteException;

    public native void setGroups(CaeGroup[] groups) throws NXException, RemoteException;

    public native void setRegions(CaeRegion[] regions) throws NXException, RemoteException;

    public native void setSolutions(SimSolution[] solutions) throws NXException, RemoteException;

    public native void setDofSets(CaeDOFSet[] dofSets) throws NXException, RemoteException;

    public native void setTargetFemoccs(FEModelOccurrence[] targetFemoccs) throws NXException, RemoteException;

    public native void setConditionSequences(SimConditionSequence[] conditionSequences) throws NXException, RemoteException;

    public native void setLayoutStates(LayoutState[] layoutStates) throws NXException, RemoteException;

    public native void setSelectionRecipes(SelectionRecipe[] selectionRecipes) throws NXException, RemoteException;
}
