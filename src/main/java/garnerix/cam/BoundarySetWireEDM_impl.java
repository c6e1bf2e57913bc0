/*
 * Native-backed boundary set with custom-flag-plus-value pairs for tolerances and stock, like its
 * member sets, plus a taper angle pair. It also has methods that add or remove top faces, side
 * faces and wireframe curves. It creates BoundaryMemberSetWireEDM objects and exposes a
 * WedmCustomBoundaryDataBuilder for control points. Every method is native, so geometry and
 * settings live in the library loaded by the constructor and not in Java fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundarySetWireEDM_impl extends BoundarySet_impl implements BoundarySetWireEDM
{
        
    public BoundarySetWireEDM_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    /**
     * Factory for the member-set type in this package, whose tolerance and stock accessors match
     * the ones declared below.
     */
    public native BoundaryMemberSetWireEDM createBoundaryMemberSetWireEdm() throws NXException, RemoteException
    ;
   

    public native boolean customTolerances() throws NXException, RemoteException
    ;
   

    public native void setCustomTolerances(boolean value) throws NXException, RemoteException
    ;
   

    public native double inTolerance() throws NXException, RemoteException
    ;
   

    public native void setInTolerance(double value) throws NXException, RemoteException
    ;
   

    public native double outTolerance() throws NXException, RemoteException
    ;
   

    public native void setOutTolerance(double value) throws NXException, RemoteException
    ;
   

    public native boolean customStock() throws NXException, RemoteException
    ;
   

    public native void setCustomStock(boolean value) throws NXException, RemoteException
    ;
   

    public native double stock() throws NXException, RemoteException
    ;
   

    public native void setStock(double value) throws NXException, RemoteException
    ;
   

    public native boolean customTaperAngle() throws NXException, RemoteException
    ;
   

    public native void setCustomTaperAngle(boolean value) throws NXException, RemoteException
    ;
   

    public native double taperAngle() throws NXException, RemoteException
    ;
   

    public native void setTaperAngle(double value) throws NXException, RemoteException
    ;
   

    public native WedmCustomBoundaryDataBuilder controlPoints() throws NXException, RemoteException
    ;
   

    /**
     * Each face or curve addition takes a Point3d control point, and appendCurvesToWireframe also
     * takes a Matrix3x3 plane.
     */
    public native void addTopFace(garnerix.TaggedObject face, garnerix.Point3d controlPoint) throws NXException, RemoteException
    ;
   

    public native void appendSideFaces(garnerix.TaggedObject[] faces, garnerix.Point3d controlPoint) throws NXException, RemoteException
    ;
   

    /**
     * Removal takes only the face or the curves, with no control point or plane.
     */
    public native void removeSideFace(garnerix.TaggedObject face) throws NXException, RemoteException
    ;
   

    public native void appendCurvesToWireframe(garnerix.NXObject[] curves, garnerix.Point3d controlPoint, garnerix.Matrix3x3 plane) throws NXException, RemoteException
    ;
   

    public native void removeCurvesFromWireframe(garnerix.NXObject[] curves) throws NXException, RemoteException
    ;



}
