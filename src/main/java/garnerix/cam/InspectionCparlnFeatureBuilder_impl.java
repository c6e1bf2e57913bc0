/*
 * Wraps a Cparln feature builder whose members, apart from the constructor, are all native, so it
 * keeps no Java fields and every value passes through native code. The constructor builds the
 * OperationBuilder_impl base with the remoting protocol, then loads nxopenjava_cam for the native
 * methods. The location point, normal direction and length direction are each exposed as three
 * separate double pairs, next to a Direction-based lengthDirVector pair. updateParams, flipNormal,
 * updateOffset, reverseOffsetDirection and updateEndType take no arguments and return nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

/**
 *  Builder for Cparln inspection features, defined by a location point,
 *  a normal direction and a length direction.
 */
public class InspectionCparlnFeatureBuilder_impl extends OperationBuilder_impl implements garnerix.cam.InspectionCparlnFeatureBuilder
{
    /**@exclude */
    @SuppressWarnings("deprecation")
    public InspectionCparlnFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must come first in Java, so the protocol-bound base state is set up
        // before the library load.
        super(protocol);
        // The native declarations below cannot be called until a library providing them is linked,
        // otherwise UnsatisfiedLinkError is thrown; loading here puts that step ahead of any
        // method call on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * selectedGeometry and selectProjectionFaces return selection objects with no setters here;
     * callers reach those selections only through the returned objects.
     */
    public native  SelectNXObjectList selectedGeometry()throws NXException, RemoteException;
    public native  SelectFace selectProjectionFaces()throws NXException, RemoteException;
    public native  boolean reverseDirection()throws NXException, RemoteException;
    public native  void setReverseDirection(boolean flag)throws NXException, RemoteException;
    /**
     * lengthDirVector takes a Direction, while lengthDirectionI/J/K below take single doubles;
     * these are independent native calls, and this class does not keep one in step with the other.
     */
    public native  Direction lengthDirVector()throws NXException, RemoteException;
    public native  void setLengthDirVector(Direction direction)throws NXException, RemoteException;
    public native  CamInspectionOperationCsysreferencetypes csysReferenceType()throws NXException, RemoteException;
    public native  void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceTypes)throws NXException, RemoteException;
    public native  CamInspectionOperationInneroutertypes innerOuterType()throws NXException, RemoteException;
    public native  void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterTypes)throws NXException, RemoteException;
    public native  double length()throws NXException, RemoteException;
    public native  void setLength(double distance)throws NXException, RemoteException;
    public native  double width()throws NXException, RemoteException;
    public native  void setWidth(double distance)throws NXException, RemoteException;
    public native  EndTypes endType()throws NXException, RemoteException;
    public native  void setEndType(EndTypes endTypes)throws NXException, RemoteException;
    /**
     * Each coordinate of the point is set by its own call, so moving the point fully takes three
     * setter calls, for example setLocationPointX, Y and Z in turn.
     */
    public native  double locationPointX()throws NXException, RemoteException;
    public native  void setLocationPointX(double value)throws NXException, RemoteException;
    public native  double locationPointY()throws NXException, RemoteException;
    public native  void setLocationPointY(double value)throws NXException, RemoteException;
    public native  double locationPointZ()throws NXException, RemoteException;
    public native  void setLocationPointZ(double value)throws NXException, RemoteException;
    /**
     * Normal and length components are plain doubles that Java does not normalize or check for a
     * zero-length vector.
     */
    public native  double normalDirectionI()throws NXException, RemoteException;
    public native  void setNormalDirectionI(double value)throws NXException, RemoteException;
    public native  double normalDirectionJ()throws NXException, RemoteException;
    public native  void setNormalDirectionJ(double value)throws NXException, RemoteException;
    public native  double normalDirectionK()throws NXException, RemoteException;
    public native  void setNormalDirectionK(double value)throws NXException, RemoteException;
    public native  double lengthDirectionI()throws NXException, RemoteException;
    public native  void setLengthDirectionI(double value)throws NXException, RemoteException;
    public native  double lengthDirectionJ()throws NXException, RemoteException;
    public native  void setLengthDirectionJ(double value)throws NXException, RemoteException;
    public native  double lengthDirectionK()throws NXException, RemoteException;
    public native  void setLengthDirectionK(double value)throws NXException, RemoteException;
    public native  String name()throws NXException, RemoteException;
    public native  void setName(String name)throws NXException, RemoteException;
    public native  void updateParams()throws NXException, RemoteException;
    public native  void flipNormal()throws NXException, RemoteException;
    /**
     * offsetDistance returns an InheritableDoubleBuilder rather than a double and has no setter,
     * so the offset value is changed through that object.
     */
    public native  InheritableDoubleBuilder offsetDistance()throws NXException, RemoteException;
    public native  void updateOffset()throws NXException, RemoteException;
    public native  void reverseOffsetDirection()throws NXException, RemoteException;
    public native  void updateEndType()throws NXException, RemoteException;


}
