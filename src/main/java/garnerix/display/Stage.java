/*
 * Declares a Builder for a stage: its size and offset, the floor orientation and floor plane,
 * walls looked up and stored by WallType, and two commit calls that take a View. Size and offset
 * are exposed both as Expression objects and as plain doubles.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.View;

public interface Stage extends garnerix.Builder {
    /**
     * The Expression getters have no setters here; the only setters for size and offset take
     * doubles.
     */
    public Expression sizeExpression() throws NXException, RemoteException;
    public Expression offsetExpression() throws NXException, RemoteException;
    public double size() throws NXException, RemoteException;
    public void setSize(double size) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public Stage.OrientationType floorOrientationType() throws NXException, RemoteException;
    public void setFloorOrientationType(Stage.OrientationType orientationType) throws NXException, RemoteException;
    /**
     * These are three no-argument calls, one per axis, declared beside the enum floor orientation
     * and the Plane setter. alignFloorPlane also takes a Plane but has no matching getter.
     */
    public void floorXaxis() throws NXException, RemoteException;
    public void floorYaxis() throws NXException, RemoteException;
    public void floorZaxis() throws NXException, RemoteException;
    public Plane specifyFloorPlane() throws NXException, RemoteException;
    public void setSpecifyFloorPlane(Plane newPlane) throws NXException, RemoteException;
    public void alignFloorPlane(Plane alignPlane) throws NXException, RemoteException;
    /**
     * Walls are read and written by WallType key through getWallFromList and setWallInList.
     */
    public Wall getWallFromList(Stage.WallType type) throws NXException, RemoteException;
    public void setWallInList(Stage.WallType type, Wall wall) throws NXException, RemoteException;
    /**
     * commitWall takes the wall kind as an int, not the WallType enum used by getWallFromList and
     * setWallInList. delayOffset is a boolean passed along with the View.
     */
    public void commitWall(View view, int wallType, boolean delayOffset) throws NXException, RemoteException;
    public void commitOffset(View view) throws NXException, RemoteException;
    public enum OrientationType {
        ;
    }
    public enum WallType {
        ;
    }
}
