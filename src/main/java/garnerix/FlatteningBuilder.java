/*
 * Declares a builder for a flattening operation. It holds a type, target faces, a point and
 * primary direction, a manipulator origin and matrix, cut and reference curves, reference faces
 * and bodies, objects to transform, a flattening feature, a reverse flag, a flattening constant
 * and a distortion map option. Value settings come as get and set pairs, while every selection
 * list or collector is returned without a setter.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.SelectFeature;

public interface FlatteningBuilder extends garnerix.Builder {
    public FlatteningBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(FlatteningBuilder.Types flatteningBuilderType) throws garnerix.NXException, RemoteException;
    public SelectDisplayableObjectList selectTargetFaces() throws garnerix.NXException, RemoteException;
    public Point specifyPoint() throws garnerix.NXException, RemoteException;
    public void setSpecifyPoint(Point point) throws garnerix.NXException, RemoteException;
    public Direction specifyPrimaryDirection() throws garnerix.NXException, RemoteException;
    public void setSpecifyPrimaryDirection(Direction direction) throws garnerix.NXException, RemoteException;
    /**
     * The manipulator is held as a Point3d origin and a Matrix3x3 set through two separate calls,
     * so a change to both needs both setters.
     */
    public Point3d manipulatorOrigin() throws garnerix.NXException, RemoteException;
    public void setManipulatorOrigin(Point3d point3d) throws garnerix.NXException, RemoteException;
    public Matrix3x3 manipulatorMatrix() throws garnerix.NXException, RemoteException;
    public void setManipulatorMatrix(Matrix3x3 matrix3x3) throws garnerix.NXException, RemoteException;
    /**
     * Curves are gathered through ScCollector objects, while faces, bodies and transformation
     * objects use select lists.
     */
    public ScCollector selectCutCurves() throws garnerix.NXException, RemoteException;
    public SelectFeature selectFlatteningFeature() throws garnerix.NXException, RemoteException;
    /**
     * reverseTransformation is a plain boolean flag that is set independently of the type and
     * constant enums.
     */
    public boolean reverseTransformation() throws garnerix.NXException, RemoteException;
    public void setReverseTransformation(boolean value) throws garnerix.NXException, RemoteException;
    public FlatteningBuilder.FlatteningConstantType flatteningConstant() throws garnerix.NXException, RemoteException;
    public void setFlatteningConstant(FlatteningBuilder.FlatteningConstantType flatteningConstantType) throws garnerix.NXException, RemoteException;
    public ScCollector selectReferenceCurves() throws garnerix.NXException, RemoteException;
    public SelectDisplayableObjectList selectReferenceFaces() throws garnerix.NXException, RemoteException;
    public SelectBodyList selectReferenceBodies() throws garnerix.NXException, RemoteException;
    public SelectDisplayableObjectList selectTransformationObjects() throws garnerix.NXException, RemoteException;
    public FlatteningBuilder.DistortionMapType distortionMap() throws garnerix.NXException, RemoteException;
    public void setDistortionMap(FlatteningBuilder.DistortionMapType distortionMapType) throws garnerix.NXException, RemoteException;
    public enum DistortionMapType {
        ;
    }
    public enum FlatteningConstantType {
        ;
    }
    public enum Types {
        ;
    }
}
