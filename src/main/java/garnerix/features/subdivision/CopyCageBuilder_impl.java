/*
 * Provides a builder that exposes a SelectCageObjectData, a TransformerData, three boolean options
 * and an int copy count, all implemented in nxopenjava_features. The constructor loads that
 * library after Builder_impl is initialized. Two further calls reposition the transformer.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CopyCageBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.CopyCageBuilder
 {
    public CopyCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
public native boolean canMoveToolOnly() throws garnerix.NXException, RemoteException;
public native void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, RemoteException;
public native boolean canRelocateToolToSelection() throws garnerix.NXException, RemoteException;
public native void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws garnerix.NXException, RemoteException;
public native boolean canReorientToolToSelection() throws garnerix.NXException, RemoteException;
public native void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws garnerix.NXException, RemoteException;
/**
 * The count is a plain int with no Java-side range check, so zero or negative values reach native
 * code unchanged.
 */
public native int numberOfCopies() throws garnerix.NXException, RemoteException;
public native void setNumberOfCopies(int numberOfCopies) throws garnerix.NXException, RemoteException;
public native void resetTransformerToCentroidOfSelection() throws garnerix.NXException, RemoteException;
/**
 * Takes the same CageManipulatorData.ObjectSelectionData type as
 * CageManipulatorData_impl.setTransformerToObject. The preceding
 * resetTransformerToCentroidOfSelection has the same signature as that class's method of the same
 * name.
 */
public native void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData mode) throws garnerix.NXException, RemoteException;
}
