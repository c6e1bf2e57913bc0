/*
 * Builder proxy that collects the settings of a function definition: a name, a description given
 * as a string array, a location type and selections of elements, element groups, nodes, node
 * groups and strain gages. Every method is native, and the class holds no fields, so the
 * constructor must load the CAE native library before any of them run. Each selection kind has a
 * clear method paired with a set method.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXObject;

public class DurSpecialistFunctionDefinitionBuilder_impl extends Builder_impl implements DurSpecialistFunctionDefinitionBuilder
{
    public DurSpecialistFunctionDefinitionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading here, right after the base constructor, links the native methods before any
        // caller can reach them through this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the name of the function definition
    */
    public native String getName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Function Definition name.
    */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the description of the function definition
    */
    public native String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Function definition description
    */
    public native void setDescription(String[] description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Gets the location type for the function definition
    */
    public native DurSpecialistFunctionDefinitionBuilder.LocationType getLocationType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the location type for the function definition.
    */
    public native void setLocationType(DurSpecialistFunctionDefinitionBuilder.LocationType locationType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the only selection-related getter in the class, and no setter for the table exists
     * here.
     */
    public native DurSpecialistSimulationObjectTable getSimulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearSelectedElements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Elements and selection recipes are passed as two separate arrays, the same pattern that
     * setSelectedNodes uses for nodes.
     */
    public native void setSelectedElements(FEElement[] elements, SelectionRecipe[] recipes) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearSelectedElementGroups() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Groups are typed as plain NXObject, like node groups and strain gages, so the signature does
     * not limit which kind of object is passed.
     */
    public native void setSelectedElementGroups(NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedNodes(FENode[] nodes, SelectionRecipe[] recipes) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearSelectedNodeGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedNodeGroups(NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearSelectedStrainGages() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedStrainGages(NXObject[] strainGages) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the set methods, which take objects, this removes an entry identified only by its
     * name string.
     */
    public native void removeObject(String name) throws garnerix.NXException, java.rmi.RemoteException;



}
