/*
 * Places a 2D component into a sketch. The specified point and angle give its position and
 * rotation. setPath and setLocation choose the definition by path and Layout2dDefinitionLocation,
 * and settings returns the ComponentSettingsBlockBuilder for the new instance.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Sketch;

public interface InsertComponentBuilder extends garnerix.Builder {
    public Point3d specifyPoint() throws garnerix.NXException, RemoteException;
    public void setSpecifyPoint(Point3d specifyPoint) throws garnerix.NXException, RemoteException;
    public double angle() throws garnerix.NXException, RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, RemoteException;
    public ComponentSettingsBlockBuilder settings() throws garnerix.NXException, RemoteException;
    /**
     * Like DefineComponentBuilder, it takes the path and location pair with no getters.
     */
    public void setPath(String path) throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;
    public Sketch sketch() throws garnerix.NXException, RemoteException;
    public void setSketch(Sketch sketch) throws garnerix.NXException, RemoteException;

}
