package garnerix;

import java.rmi.RemoteException;

/**
 * Wraps a list selection of IBaseCurve objects in which every public method is native and is bound
 * through JNI to the library that the constructor loads. The constructor first gives the remoting
 * protocol to TaggedObject_impl, as Java requires, and then loads the library so later native
 * calls can link. Curves enter or leave the list singly, as arrays, through a SelectionMethod, or
 * with a view and point. The list is read back either as IBaseCurve[] or as SelectObject[], and a
 * snapped or CAE-tagged value can also be set.
 */
public class SelectIBaseCurveList_impl  extends TaggedObject_impl  implements SelectIBaseCurveList 
{
    public SelectIBaseCurveList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super( protocol);
        // This must run before any native call on the instance, since an unloaded library makes
        // the JVM throw UnsatisfiedLinkError when binding the method.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(IBaseCurve theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IBaseCurve[] theObjs) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(SelectionMethod objectMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean add(IBaseCurve theObj, View view, Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IBaseCurve theObj) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(IBaseCurve theObj, View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a snap type and two curve, view and point triples in the order setValueWithSnap uses,
     * which is unusual for a remove method.
     */
    public native boolean remove(InferSnapType.SnapType objectSnapType1, IBaseCurve theObject1, View view1, Point3d point1, IBaseCurve theObject2, View view2, Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removal of an IBaseCurve[] is available only under this name, not as an overload of remove.
     */
    public native boolean removeArray(IBaseCurve[] theObjects) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean remove(SelectionMethod objectMethod2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contains(IBaseCurve collectionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArray(IBaseCurve[] theArray) throws garnerix.NXException, java.rmi.RemoteException;

    public native IBaseCurve[] getArray() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The result's element type is SelectObject, not IBaseCurve, which separates it from getArray.
     */
    public native SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType objectSnapType, IBaseCurve theObject, View view, Point3d point, IBaseCurve snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(IBaseCurve selectedObject, CaeObjectType.CaeSubType objectSubType, int topologyObjectOccurrence) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
