/*
 * Assembly FE model that links FEM parts to assembly components through FEModelOccurrence objects.
 * It can map, look up, unmap and remove links, and it holds reposition, removal and freeze
 * options. It exposes its parent model and its child occurrences, and finds objects by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

public interface AssyFEModel extends garnerix.cae.BaseFEModel {
    public TaggedObject find(java.lang.String objectName) throws NXException, RemoteException;
    /**
     * Maps one component and returns one occurrence. The multi-component form returns an array of
     * occurrences for an array of components.
     */
    public FEModelOccurrence mapFemToAssemblyComponent(BaseFemPart femPart, Component component, boolean setfreezeflag) throws NXException, RemoteException;
    public FEModelOccurrence[] mapFemToMultiAssemblyComponents(BaseFemPart femPart, Component[] componentArray, boolean setfreezeflag) throws NXException, RemoteException;
    /**
     * These two lookups go in opposite directions, from component to occurrence and from
     * occurrence to component.
     */
    public FEModelOccurrence getMappedFemOccForAssemblyComponent(Component component) throws NXException, RemoteException;
    public Component getAssemblyComponentForMappedFemOcc(FEModelOccurrence feModelOccurrence) throws NXException, RemoteException;
    /**
     * Two separate operations keyed by component: unmapping and removing the mapped FEM.
     */
    public void unmapFemFromAssemblyComponent(Component component) throws NXException, RemoteException;
    public void removeFemMappedToAssemblyComponent(Component component) throws NXException, RemoteException;
    public RepositionType getRepositionOption() throws NXException, RemoteException;
    /**
     * The option setters capitalize their parameters to match the type names.
     */
    public void setRepositionOption(RepositionType RepositionType) throws NXException, RemoteException;
    public MappedComponentRemovalType getMappedComponentRemovalOption() throws NXException, RemoteException;
    public void setMappedComponentRemovalOption(MappedComponentRemovalType MappedComponentRemovalType) throws NXException, RemoteException;
    /**
     * The freeze option stored on the model is separate from the setfreezeflag argument passed to
     * the mapping calls.
     */
    public boolean getFreezeOption() throws NXException, RemoteException;
    public void setFreezeOption(boolean freezeFlag) throws NXException, RemoteException;
    public void deleteModelEdits() throws NXException, RemoteException;
    public IFEModel parent() throws NXException, RemoteException;
    public FEModelOccurrence[] getChildren() throws NXException, RemoteException;
    public enum MappedComponentRemovalType {
        ;
    }
    public enum RepositionType {
        ;
    }
}
