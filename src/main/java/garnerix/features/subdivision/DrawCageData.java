/*
 * Builder for drawing cage faces: a face-shape enum with getter and setter, a CageManipulatorData
 * for moving drawn objects, addVertex taking a nested SelectionData, and closePolygon and
 * resetStartPoint, which take no arguments.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawCageData extends garnerix.Builder {
    public FaceShapeType faceShape() throws NXException, RemoteException;
    public void setFaceShape(FaceShapeType faceShape) throws NXException, RemoteException;
    public CageManipulatorData cageManipulator() throws NXException, RemoteException;
    public void addVertex(SelectionData collector) throws NXException, RemoteException;
    public void closePolygon() throws NXException, RemoteException;
    public void resetStartPoint() throws NXException, RemoteException;
    public enum FaceShapeType {
        ;
    }
    public static class SelectionData {
    }
}
