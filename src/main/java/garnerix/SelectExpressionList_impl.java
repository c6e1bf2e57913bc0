/*
 * Exposes a list-style selection of Expression objects whose work happens in native code, since
 * every public method is declared native and bound through JNI to the library the constructor
 * loads. The constructor passes the remoting protocol to TaggedObject_impl first and only then
 * loads that library, so calls on a constructed instance can find their native bodies. The methods
 * form three groups: adding and removing entries (singly, as an array, by SelectionMethod, or with
 * a view and point), reading the list back, and setting a snapped or CAE-tagged value.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectExpressionList_impl  extends TaggedObject_impl  implements SelectExpressionList 
{
    /**
     * Java requires the super call to come first, and declaring RemoteException lets a failure
     * from it reach whoever creates the object.
     */
    public SelectExpressionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // The library has to be loaded before any native method here is invoked, otherwise the JVM
        // cannot bind the method and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(Expression theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(Expression[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(Expression theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(Expression theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(Expression theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This remove overload takes the same seven parameters, in the same order, as
     * setValueWithSnap: a snap type followed by two object, view and point triples.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, Expression theObject1, View view1, Point3d point1, Expression theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removing an array goes through the separate name removeArray, not a remove overload, so an
     * Expression[] cannot be passed to remove.
     */
    public native boolean removeArray(Expression[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(Expression collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArray(Expression[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The element type here is SelectObject, not Expression, so its result is not interchangeable
     * with getArray's.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, Expression theObject, View view, Point3d point, Expression snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(Expression selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
