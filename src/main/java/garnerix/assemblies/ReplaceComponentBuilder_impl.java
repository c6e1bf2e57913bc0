/*
 * Sets up the replacement of selected components with another part, which is named by a string.
 * Native properties record whether relationships are kept, whether all occurrences change, and how
 * the new component is named, referenced and layered. The class keeps no fields. Results come back
 * in two forms beside any NXException thrown: a PartLoadStatus from registerReplacePartLoadStatus
 * and an ErrorList from getErrorList.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PartLoadStatus;
import garnerix.SelectDisplayableObjectList;

public class ReplaceComponentBuilder_impl extends Builder_impl implements ReplaceComponentBuilder {

    public ReplaceComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * componentsToReplace has no setter, so callers add components through the returned
     * SelectDisplayableObjectList.
     */
    public native SelectDisplayableObjectList componentsToReplace() throws NXException, RemoteException;

    /**
     * replacementPart is a String, not a Part object, so the replacement is identified by text.
     */
    public native String replacementPart() throws NXException, RemoteException;

    public native void setReplacementPart(String replacementPart) throws NXException, RemoteException;

    public native boolean maintainRelationships() throws NXException, RemoteException;

    public native void setMaintainRelationships(boolean maintainRelationships) throws NXException, RemoteException;

    public native boolean replaceAllOccurrences() throws NXException, RemoteException;

    public native void setReplaceAllOccurrences(boolean replaceAllOccurrences) throws NXException, RemoteException;

    /**
     * componentNameType chooses a ComponentNameOption, and componentName holds a separate text
     * value; each has its own getter and setter.
     */
    public native ComponentNameOption componentNameType() throws NXException, RemoteException;

    public native void setComponentNameType(ComponentNameOption componentNameType) throws NXException, RemoteException;

    public native String componentName() throws NXException, RemoteException;

    public native void setComponentName(String componentName) throws NXException, RemoteException;

    /**
     * The reference set accessors are asymmetric: the getter returns a single
     * ComponentReferenceSetTypeData, while the setter takes a ComponentReferenceSet and a name
     * string as two arguments.
     */
    public native ComponentReferenceSetTypeData getComponentReferenceSetType() throws NXException, RemoteException;

    public native void setComponentReferenceSetType(ComponentReferenceSet componentRefSet, String name) throws NXException, RemoteException;

    /**
     * The layer settings follow the same pattern as the name pair: a ComponentLayerOption enum
     * plus a raw int layer that gets no range check here.
     */
    public native ComponentLayerOption componentLayerOptionType() throws NXException, RemoteException;

    public native void setComponentLayerOptionType(ComponentLayerOption componentLayerOptionType) throws NXException, RemoteException;

    public native int componentLayer() throws NXException, RemoteException;

    public native void setComponentLayer(int componentLayer) throws NXException, RemoteException;

    /**
     * Takes no input and returns a PartLoadStatus; getErrorList below is the other result channel.
     */
    public native PartLoadStatus registerReplacePartLoadStatus() throws NXException, RemoteException;

    public native boolean allowTemporaryPartsToReplace() throws NXException, RemoteException;

    public native void setAllowTemporaryPartsToReplace(boolean allowTemporaryPartsToReplace) throws NXException, RemoteException;

    public native ErrorList getErrorList() throws NXException, RemoteException;

}
