/*
 * Holds a selection and is the base class of CageManipulatorData_impl. It returns a
 * SelectDisplayableObjectList and carries a boolean deselect option. It also accepts objects
 * together with a view and a cursor position. All of this goes through methods in
 * nxopenjava_features, loaded by the constructor.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class SelectCageObjectData_impl extends garnerix.TaggedObject_impl implements garnerix.features.subdivision.SelectCageObjectData
 {
    public SelectCageObjectData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.SelectDisplayableObjectList selectionList() throws garnerix.NXException, RemoteException;
public native boolean canDeselectObjectsAutomatically() throws garnerix.NXException, RemoteException;
public native void setCanDeselectObjectsAutomatically(boolean canAutomaticallyDeselect) throws garnerix.NXException, RemoteException;
/**
 * Hands over the NXObject array in the same call as the View and the Point3d cursor, so all three
 * arrive together.
 */
public native void clearAndAdd(garnerix.NXObject[] objects, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
public native void setCursorLocation(garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
public native void setViewDirection(garnerix.Vector3d viewDirection) throws garnerix.NXException, RemoteException;
public native boolean validate() throws garnerix.NXException, RemoteException;
}
