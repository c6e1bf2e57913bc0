/*
 * Holds a selection list of SubdivisionBody objects, the type returned by the merge and split
 * builders in this package. Entries go in through the add overloads and come out through the
 * remove overloads, removeArray or clear. The whole list can also be read or replaced as an array.
 * Most mutators return a boolean that is set by native code. Every method is implemented in
 * nxopenjava_features, loaded by the constructor.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class SelectSubdivisionBodyList_impl extends garnerix.TaggedObject_impl implements garnerix.features.subdivision.SelectSubdivisionBodyList
 {
    public SelectSubdivisionBodyList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
/**
 * The four add overloads take one body, an array, a SelectionMethod, or a body with a View and a
 * Point3d cursor.
 */
public native boolean add(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
public native boolean add(garnerix.features.subdivision.SubdivisionBody[] objects) throws garnerix.NXException, RemoteException;
public native boolean add(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
public native boolean add(garnerix.features.subdivision.SubdivisionBody object, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
public native boolean remove(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
public native boolean remove(garnerix.features.subdivision.SubdivisionBody object, garnerix.View view) throws garnerix.NXException, RemoteException;
/**
 * This remove form and setValueWithSnap take the same seven arguments: a SnapType followed by two
 * body, view and cursor triples.
 */
public native boolean remove(garnerix.InferSnapType.SnapType snapType1, garnerix.features.subdivision.SubdivisionBody object1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.features.subdivision.SubdivisionBody object2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, RemoteException;
/**
 * Removing an array goes through the separately named removeArray, not through a remove overload.
 */
public native boolean removeArray(garnerix.features.subdivision.SubdivisionBody[] objects) throws garnerix.NXException, RemoteException;
public native boolean remove(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
public native void clear() throws garnerix.NXException, RemoteException;
public native boolean contains(garnerix.features.subdivision.SubdivisionBody object) throws garnerix.NXException, RemoteException;
public native int size() throws garnerix.NXException, RemoteException;
/**
 * duplicatesAllowed has no setter in this class; its answer comes from native code alone.
 */
public native boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
public native void setArray(garnerix.features.subdivision.SubdivisionBody[] array) throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.SubdivisionBody[] getArray() throws garnerix.NXException, RemoteException;
public native garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.features.subdivision.SubdivisionBody object1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.features.subdivision.SubdivisionBody object2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, RemoteException;
/**
 * Passes a body together with a CaeObjectType.CaeSubType and an int id in one call.
 */
public native boolean setValueWithCaeSetObjectInfo(garnerix.features.subdivision.SubdivisionBody object, garnerix.CaeObjectType.CaeSubType type, int id) throws garnerix.NXException, RemoteException;
public native boolean validate() throws garnerix.NXException, RemoteException;
}
