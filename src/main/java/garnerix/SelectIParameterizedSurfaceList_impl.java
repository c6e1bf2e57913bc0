package garnerix;

import java.rmi.RemoteException;

/**
 * Wraps a list selection of IParameterizedSurface objects, with every public method declared
 * native and bound through JNI to the library loaded in the constructor. The constructor must hand
 * the protocol to TaggedObject_impl first, as Java requires, and then loads the library that the
 * native calls link against. Surfaces can be added or removed singly, as arrays, through a
 * SelectionMethod, or with a view and point. The contents can be replaced with setArray or read
 * back as IParameterizedSurface[] or SelectObject[], and a snapped or CAE-tagged value can be set.
 */
public class SelectIParameterizedSurfaceList_impl  extends TaggedObject_impl  implements SelectIParameterizedSurfaceList 
{
    public SelectIParameterizedSurfaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // Invoking a native method before this load fails with UnsatisfiedLinkError, because the
        // JVM cannot bind it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(IParameterizedSurface theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IParameterizedSurface[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IParameterizedSurface theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IParameterizedSurface theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IParameterizedSurface theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a snap type and two surface, view and point triples, in the same order that
     * setValueWithSnap uses.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, IParameterizedSurface theObject1, View view1, Point3d point1, IParameterizedSurface theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removing an array requires this distinct name, unlike adding an array, which overloads add.
     */
    public native boolean removeArray(IParameterizedSurface[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(IParameterizedSurface collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a whole IParameterizedSurface[] and returns void, whereas the add and remove calls
     * return a boolean.
     */
    public native void setArray(IParameterizedSurface[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native IParameterizedSurface[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The elements are SelectObject, not IParameterizedSurface, so this result is not
     * interchangeable with getArray's.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IParameterizedSurface theObject, View view, Point3d point, IParameterizedSurface snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The int for the topology object occurrence goes to native code without any Java-side range
     * check.
     */
    public native boolean setValueWithCaeSetObjectInfo(IParameterizedSurface selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
