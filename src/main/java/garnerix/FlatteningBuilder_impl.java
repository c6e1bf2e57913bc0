/*
 * Builder for a flattening operation: a type, target faces, a point and a primary direction, a
 * manipulator origin and matrix, cut and reference selections, a flattening feature, a reverse
 * flag, a flattening constant and a distortion map. Every accessor is native.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeature;

public class FlatteningBuilder_impl extends garnerix.Builder_impl implements FlatteningBuilder 
{

    public FlatteningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the nested Types enum; setType takes the same type.
     */
    public native FlatteningBuilder.Types type() throws garnerix.NXException, RemoteException;

    public native void setType(FlatteningBuilder.Types flatteningBuilderType) throws garnerix.NXException, RemoteException;

    /**
     * Target faces come back as a selection list object, and no setter is declared for it here.
     */
    public native SelectDisplayableObjectList selectTargetFaces() throws garnerix.NXException, RemoteException;

    public native Point specifyPoint() throws garnerix.NXException, RemoteException;

    public native void setSpecifyPoint(Point point) throws garnerix.NXException, RemoteException;

    public native Direction specifyPrimaryDirection() throws garnerix.NXException, RemoteException;

    public native void setSpecifyPrimaryDirection(Direction direction) throws garnerix.NXException, RemoteException;

    /**
     * The manipulator is stored as a Point3d origin plus a Matrix3x3, each with its own getter and
     * setter.
     */
    public native Point3d manipulatorOrigin() throws garnerix.NXException, RemoteException;

    public native void setManipulatorOrigin(Point3d point3d) throws garnerix.NXException, RemoteException;

    public native Matrix3x3 manipulatorMatrix() throws garnerix.NXException, RemoteException;

    public native void setManipulatorMatrix(Matrix3x3 matrix3x3) throws garnerix.NXException, RemoteException;

    /**
     * Cut curves use an ScCollector, unlike the face and body selections, which use list types.
     */
    public native ScCollector selectCutCurves() throws garnerix.NXException, RemoteException;

    /**
     * Feature selection uses the SelectFeature type imported from garnerix.features, not a list from
     * this package.
     */
    public native SelectFeature selectFlatteningFeature() throws garnerix.NXException, RemoteException;

    public native boolean reverseTransformation() throws garnerix.NXException, RemoteException;

    public native void setReverseTransformation(boolean value) throws garnerix.NXException, RemoteException;

    public native FlatteningBuilder.FlatteningConstantType flatteningConstant() throws garnerix.NXException, RemoteException;

    public native void setFlatteningConstant(FlatteningBuilder.FlatteningConstantType flatteningConstantType) throws garnerix.NXException, RemoteException;

    /**
     * Reference geometry is split across three selectors: curves as ScCollector, faces as
     * SelectDisplayableObjectList and bodies as SelectBodyList.
     */
    public native ScCollector selectReferenceCurves() throws garnerix.NXException, RemoteException;

    public native SelectDisplayableObjectList selectReferenceFaces() throws garnerix.NXException, RemoteException;

    public native SelectBodyList selectReferenceBodies() throws garnerix.NXException, RemoteException;

    /**
     * Transformation objects share the list type used for target and reference faces.
     */
    public native SelectDisplayableObjectList selectTransformationObjects() throws garnerix.NXException, RemoteException;

    /**
     * Distortion map choice is the nested DistortionMapType enum.
     */
    public native FlatteningBuilder.DistortionMapType distortionMap() throws garnerix.NXException, RemoteException;

    public native void setDistortionMap(FlatteningBuilder.DistortionMapType distortionMapType) throws garnerix.NXException, RemoteException;

}
