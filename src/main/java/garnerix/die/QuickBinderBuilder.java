/*
 * Builder contract for a binder surface made from faces: most shape parameters come back as
 * Expression objects with no matching setter, so any change to them goes through the returned
 * expressions. Face editing is driven by settable builder state (type, edit type, face and edge
 * index, transform origin and matrix) together with action methods that add, create, edit or
 * remove faces. Every call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.geometricutilities.Limits;

public interface QuickBinderBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The face selection is held in the returned ScCollector.
     */
    public ScCollector faces() throws NXException, RemoteException;
    public Expression start() throws NXException, RemoteException;
    public Expression end() throws NXException, RemoteException;
    public Expression extend() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression baseRadius() throws NXException, RemoteException;
    public Expression anchorRadius() throws NXException, RemoteException;
    public Expression anchorBaseRadius() throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    public Expression centralAngle() throws NXException, RemoteException;
    /**
     * limits returns a Limits object rather than an Expression like its neighbours.
     */
    public Limits limits() throws NXException, RemoteException;
    public Expression topRadius() throws NXException, RemoteException;
    public Expression anchorTopRadius() throws NXException, RemoteException;
    public Expression uminimum() throws NXException, RemoteException;
    public Expression umaximum() throws NXException, RemoteException;
    public Expression vminimum() throws NXException, RemoteException;
    public Expression vmaximum() throws NXException, RemoteException;
    /**
     * createAnchorFace and addFace return an int, while editFace and removeFace return nothing;
     * addFace takes a Types value and the other three take no argument.
     */
    public int createAnchorFace() throws NXException, RemoteException;
    /**
     * editFace and removeFace take no arguments; the selectors this interface offers for them are
     * faceIndexToEdit, edgeIndexToEdit and editType.
     */
    public void editFace() throws NXException, RemoteException;
    public int addFace(Types type) throws NXException, RemoteException;
    public void removeFace() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public EditTypes editType() throws NXException, RemoteException;
    public void setEditType(EditTypes editType) throws NXException, RemoteException;
    public int faceIndexToEdit() throws NXException, RemoteException;
    public void setFaceIndexToEdit(int faceIndexToEdit) throws NXException, RemoteException;
    public int edgeIndexToEdit() throws NXException, RemoteException;
    public void setEdgeIndexToEdit(int edgeIndexToEdit) throws NXException, RemoteException;
    /**
     * setReferencePoint is write-only here, since no matching getter is declared.
     */
    public void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;
    public Point3d transformOrigin() throws NXException, RemoteException;
    public void setTransformOrigin(Point3d transformOrigin) throws NXException, RemoteException;
    /**
     * getEdgesOfFace takes an int index and returns its result bundled in one EdgesOfFaceData
     * object.
     */
    public EdgesOfFaceData getEdgesOfFace(int index) throws NXException, RemoteException;
    public Matrix3x3 transformMatrix() throws NXException, RemoteException;
    public void setTransformMatrix(Matrix3x3 transformMatrix) throws NXException, RemoteException;
    public Point3d originAnchorOrigin() throws NXException, RemoteException;
    public void setOriginAnchorOrigin(Point3d originAnchorOrigin) throws NXException, RemoteException;
    public static class EdgesOfFaceData {
    }
    public enum EditTypes {
        ;
    }
    public enum Types {
        ;
    }
}
