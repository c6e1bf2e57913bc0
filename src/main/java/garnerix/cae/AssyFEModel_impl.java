package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Represents the Assembly Fem Wrapper class.
 */
public class AssyFEModel_impl extends BaseFEModel_impl implements AssyFEModel
{
    /**
     * Create a AssyFEModel instance.
     */
    public AssyFEModel_impl(
        NXRemotableObject.RemotingProtocol protocol
    ) throws java.rmi.RemoteException
    {
        // The base FE model is constructed first, then the native library is loaded for the
        // assembly-specific natives.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This looks up a child object by name in the native model; the method has no explicit
     * documentation of its own.
     */
    public native TaggedObject find(
        java.lang.String objectName
    ) throws NXException, RemoteException;


    /**
     * Map a FE model to an assembly component.
     */
    public native  FEModelOccurrence mapFemToAssemblyComponent(
            BaseFemPart femPart,
            Component component,
            boolean setfreezeflag
    ) throws NXException, RemoteException;

    /**
     * Map a FE model to multiple assembly components.
     */
    public native  FEModelOccurrence[] mapFemToMultiAssemblyComponents(
            BaseFemPart femPart,            // input fem part
            Component[] componentArray ,    // input component array
            boolean     setfreezeflag            // freeze option flag    
    ) throws NXException, RemoteException;

    /**
     * Returns the mapped FE model occurrence for an assembly component.
     */
    public native  FEModelOccurrence getMappedFemOccForAssemblyComponent(
            Component component
    ) throws NXException, RemoteException;
    /**
     * Gets the assembly component for the mapped FE model occurrence.
     */
    public native  Component getAssemblyComponentForMappedFemOcc(
            FEModelOccurrence feModelOccurrence
    ) throws NXException, RemoteException;
    /**
     * Unmaps the FE model from an assembly component.
     */
    public native void unmapFemFromAssemblyComponent(
        Component component
    ) throws NXException, RemoteException;


    /**
     * Removes the FE model mapped to an assembly component.
     */
    public native void removeFemMappedToAssemblyComponent(
        Component component
    ) throws NXException, RemoteException;

    /**
     * Get component position mode.
     */
    public native RepositionType getRepositionOption(
    ) throws NXException, RemoteException;

    /**
     * Set component position mode.
     */
    public native void setRepositionOption(
            RepositionType  RepositionType
    ) throws NXException, RemoteException;

    /**
     * Get mapped component remove mode.
     */
    public native MappedComponentRemovalType getMappedComponentRemovalOption(
    ) throws NXException, RemoteException;

    /**
     * Set mapped component remove mode.
     */
    public native void setMappedComponentRemovalOption(
        MappedComponentRemovalType MappedComponentRemovalType
    ) throws NXException, RemoteException;

    /**
     * Get freeze mode.
     */
    public native boolean getFreezeOption(
    ) throws NXException, RemoteException;

    /**
     * Set freeze mode.
     */
    public native void setFreezeOption(
            boolean freezeFlag
    ) throws NXException, RemoteException;

    /**
     * Delete the Fem model edits
     */
    public native void deleteModelEdits(
    ) throws NXException, RemoteException;

    /**
    * Retrieves the parent of the object, which is of type IFEModel.
    @return  parent object
    */
    public native  IFEModel parent(
        
    ) throws NXException, RemoteException;
    
    
    
    /**
    * Retrieves the children of the object, which are of type FEModelOccurrence.
    @return  child objects
    */
    public native  FEModelOccurrence[] getChildren(
        
    ) throws NXException, RemoteException;
    

}
