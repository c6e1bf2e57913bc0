/*
 * Holds a DatumCsys selection in native code: every method except the constructor is native and is
 * bound through the nxopenjava_features library. A caller stores a selection through one of the
 * setValue variants: the plain datum, the datum with a view and pick point, the datum with snap
 * data, or the datum with CAE set object info. It reads the selection back through the getter
 * whose result type matches that variant. The class declares no fields of its own.
 */
package garnerix.features;

/* 
=======================================================================
This SelectDatumCsys_impl class implement the SelectDatumCsys interface.
=======================================================================
*/
public class SelectDatumCsys_impl  extends garnerix.TaggedObject_impl implements SelectDatumCsys 
{


    /**
     * Passes the protocol to the superclass first, then loads the native library so the native
     * methods below are bound before any is called on this instance.
     */
    public SelectDatumCsys_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    public native  void  setValue (DatumCsys value)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  DatumCsys  value ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setValue (DatumCsys datum, garnerix.View selectedView, garnerix.Point3d pickPoint)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  SelectDatumCsys.ValueData  getValue ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Takes two groups of datum, view and point, the first for the picked selection and the second
     * for the snap, with the snap type first.
     */
    public native  void  setValueWithSnap (garnerix.InferSnapType.SnapType snapType, DatumCsys datum, garnerix.View selectedView, garnerix.Point3d pickPoint, DatumCsys snapDatum, garnerix.View snapView, garnerix.Point3d snapPoint)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  SelectDatumCsys.ValueWithSnapData  getValueWithSnap ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setValueWithCaeSetObjectInfo (DatumCsys datum, garnerix.CaeObjectType.CaeSubType objectCaeType, int selectedObjectIndex)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  SelectDatumCsys.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Returns the boolean computed in native code; the Java side adds no check of its own.
     */
    public native  boolean  validate ()  throws garnerix.NXException, java.rmi.RemoteException ;


}
