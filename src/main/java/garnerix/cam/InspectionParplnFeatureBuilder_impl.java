/*
 * Operation builder for a Parpln feature, holding through native accessors two side selections,
 * enumerated csys, inner/outer and extent types, a width, a point and normal per side, and a name.
 * Each side's point and normal are stored as six separate doubles rather than Point or Direction
 * objects, so a full side takes six setter calls. updateParams is the only method with no value in
 * or out.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionParplnFeatureBuilder_impl extends OperationBuilder_impl implements InspectionParplnFeatureBuilder {
    public InspectionParplnFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The two side selections have getters only; they return SelectNXObjectList objects rather
     * than values to assign.
     */
    public native SelectNXObjectList selectedSide1() throws NXException, RemoteException;
    public native SelectNXObjectList selectedSide2() throws NXException, RemoteException;
    /**
     * The three enum types are forwarded unchanged, null included, with validity decided in native
     * code.
     */
    public native CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public native void setCsysReferenceType( CamInspectionOperationCsysreferencetypes csysReferenceType ) throws NXException, RemoteException;
    public native CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public native void setInnerOuterType( CamInspectionOperationInneroutertypes innerOuterType ) throws NXException, RemoteException;
    /**
     * Width is a raw double; zero or negative values pass through unchecked.
     */
    public native double width() throws NXException, RemoteException;
    public native void setWidth( double width ) throws NXException, RemoteException;
    public native CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    public native void setExtentType( CamInspectionOperationExtenttypes extentType ) throws NXException, RemoteException;
    /**
     * Side 1 point, one coordinate per call; a point at (0, 0, 25) takes setSide1PointX(0),
     * setSide1PointY(0) and setSide1PointZ(25).
     */
    public native double side1PointX() throws NXException, RemoteException;
    public native void setSide1PointX( double side1PointX ) throws NXException, RemoteException;
    public native double side1PointY() throws NXException, RemoteException;
    public native void setSide1PointY( double side1PointY ) throws NXException, RemoteException;
    public native double side1PointZ() throws NXException, RemoteException;
    public native void setSide1PointZ( double side1PointZ ) throws NXException, RemoteException;
    /**
     * Normal components I, J and K are set separately and not normalized in Java, so (0, 0, 2) is
     * passed as given.
     */
    public native double side1NormalVectorI() throws NXException, RemoteException;
    public native void setSide1NormalVectorI( double side1NormalVectorI ) throws NXException, RemoteException;
    public native double side1NormalVectorJ() throws NXException, RemoteException;
    public native void setSide1NormalVectorJ( double side1NormalVectorJ ) throws NXException, RemoteException;
    public native double side1NormalVectorK() throws NXException, RemoteException;
    public native void setSide1NormalVectorK( double side1NormalVectorK ) throws NXException, RemoteException;
    /**
     * Side 2 repeats the side 1 layout: point X, Y, Z, then normal I, J, K.
     */
    public native double side2PointX() throws NXException, RemoteException;
    public native void setSide2PointX( double side2PointX ) throws NXException, RemoteException;
    public native double side2PointY() throws NXException, RemoteException;
    public native void setSide2PointY( double side2PointY ) throws NXException, RemoteException;
    public native double side2PointZ() throws NXException, RemoteException;
    public native void setSide2PointZ( double side2PointZ ) throws NXException, RemoteException;
    public native double side2NormalVectorI() throws NXException, RemoteException;
    public native void setSide2NormalVectorI( double side2NormalVectorI ) throws NXException, RemoteException;
    public native double side2NormalVectorJ() throws NXException, RemoteException;
    public native void setSide2NormalVectorJ( double side2NormalVectorJ ) throws NXException, RemoteException;
    public native double side2NormalVectorK() throws NXException, RemoteException;
    public native void setSide2NormalVectorK( double side2NormalVectorK ) throws NXException, RemoteException;
    /**
     * Plain string name, forwarded unchanged.
     */
    public native String name() throws NXException, RemoteException;
    public native void setName( String name ) throws NXException, RemoteException;
    /**
     * Takes and returns nothing, so any effect shows only through later getter calls or an
     * NXException.
     */
    public native void updateParams() throws NXException, RemoteException;
    
}
