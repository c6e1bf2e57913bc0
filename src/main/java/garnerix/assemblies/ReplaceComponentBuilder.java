/*
 * Declares a builder that takes the components to replace from a SelectDisplayableObjectList and a
 * replacement part named by a String. Its options are getter and setter pairs: flags for keeping
 * relationships, replacing all occurrences and allowing temporary parts, and a naming,
 * reference-set and layer choice, each drawn from a nested enum. Part loading and errors are
 * reported back through registerReplacePartLoadStatus, which returns a PartLoadStatus, and through
 * getErrorList, which returns an ErrorList.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.PartLoadStatus;
import garnerix.SelectDisplayableObjectList;

public interface ReplaceComponentBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList componentsToReplace() throws NXException, RemoteException;
    public String replacementPart() throws NXException, RemoteException;
    public void setReplacementPart(String replacementPart) throws NXException, RemoteException;
    public boolean maintainRelationships() throws NXException, RemoteException;
    public void setMaintainRelationships(boolean maintainRelationships) throws NXException, RemoteException;
    public boolean replaceAllOccurrences() throws NXException, RemoteException;
    public void setReplaceAllOccurrences(boolean replaceAllOccurrences) throws NXException, RemoteException;
    public ComponentNameOption componentNameType() throws NXException, RemoteException;
    public void setComponentNameType(ComponentNameOption componentNameType) throws NXException, RemoteException;
    public String componentName() throws NXException, RemoteException;
    public void setComponentName(String componentName) throws NXException, RemoteException;
    /**
     * Unlike the other pairs, the reference set is read back as one ComponentReferenceSetTypeData
     * object but written as two arguments, the ComponentReferenceSet enum and a String name.
     */
    public ComponentReferenceSetTypeData getComponentReferenceSetType() throws NXException, RemoteException;
    public void setComponentReferenceSetType(ComponentReferenceSet componentRefSet, String name) throws NXException, RemoteException;
    /**
     * The layer choice and the int componentLayer are set separately, so the int is a second input
     * beside the chosen ComponentLayerOption.
     */
    public ComponentLayerOption componentLayerOptionType() throws NXException, RemoteException;
    public void setComponentLayerOptionType(ComponentLayerOption componentLayerOptionType) throws NXException, RemoteException;
    public int componentLayer() throws NXException, RemoteException;
    public void setComponentLayer(int componentLayer) throws NXException, RemoteException;
    public PartLoadStatus registerReplacePartLoadStatus() throws NXException, RemoteException;
    public boolean allowTemporaryPartsToReplace() throws NXException, RemoteException;
    public void setAllowTemporaryPartsToReplace(boolean allowTemporaryPartsToReplace) throws NXException, RemoteException;
    public ErrorList getErrorList() throws NXException, RemoteException;
    public enum ComponentLayerOption {
        ;
    }
    public enum ComponentNameOption {
        ;
    }
    public enum ComponentReferenceSet {
        ;
    }
    public static class ComponentReferenceSetTypeData {
    }
}
