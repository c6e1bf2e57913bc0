/*
 * Defines a projection vector from a projection-type enum, a Point and a Direction. The back-off
 * distance comes back as an InheritableToolDepBuilder with no setter, so it is changed through the
 * returned object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface ProjVecCiBuilder extends garnerix.TaggedObject {
    /**
     * This getter carries a get prefix, unlike point and vector. The setter's bare DpmProjTypes
     * parameter resolves to the nested enum, because that enum is in scope inside the interface.
     */
    public ProjVecCiBuilder.DpmProjTypes getDpmProjType() throws NXException, RemoteException;
    public void setDpmProjType(DpmProjTypes dpmProjType) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public InheritableToolDepBuilder backOffDistance() throws NXException, RemoteException;
    public enum DpmProjTypes {
        ;
    }
}
