/*
 * Plunge settings made of a Modes choice, a Point and four distances; the mode and point are set
 * directly, and the distances through builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface InitialProfilePlunge extends garnerix.TaggedObject {
    public InitialProfilePlunge.Modes mode() throws NXException, RemoteException;
    public void setMode(InitialProfilePlunge.Modes mode) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * These four return InheritableDoubleBuilder objects, so each coordinate or distance is
     * changed through the builder's setValue and keeps its own inheritance status.
     */
    public InheritableDoubleBuilder axialCoordinate() throws NXException, RemoteException;
    public InheritableDoubleBuilder radialCoordinate() throws NXException, RemoteException;
    public InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder stopDistance() throws NXException, RemoteException;
    public enum Modes {
        ;
    }
}
