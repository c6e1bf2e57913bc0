/*
 * Declares a builder contract for splitting faces. The split type and tolerance are getter and
 * setter pairs, and collectors hold the faces to divide and the dividing objects. createIsoclines
 * turns an array of faces into an array of curves.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface FaceSplitBuilder extends garnerix.Builder {
    public FaceSplitType type() throws NXException, RemoteException;
    public void setType(FaceSplitType option) throws NXException, RemoteException;
    public ScCollector faceToDivide() throws NXException, RemoteException;
    public ScCollector divObjects() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tol) throws NXException, RemoteException;
    public Curve[] createIsoclines(Face[] splitFaces) throws NXException, RemoteException;
    public void findMoldUnsplitFace() throws NXException, RemoteException;
    public enum FaceSplitType {
        ;
    }
}
