/*
 * Collects the inputs for fitting overstock. These are the routing parts and faces to select,
 * overstock stock settings as a PathStockBuilder, a face trim method, a first and a second plane,
 * and an overall type.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponentList;

public interface FittingOverstockBuilder extends garnerix.Builder {
    public SelectComponentList routingParts() throws NXException, RemoteException;
    public SelectFaceList faces() throws NXException, RemoteException;
    public PathStockBuilder overstockSettings() throws NXException, RemoteException;
    public void setOverstockSettings(PathStockBuilder overstockSettings) throws NXException, RemoteException;
    /**
     * The trim method and the type are both nested enums of this builder, and each has its own
     * setter.
     */
    public TrimMethod faceTrimMethod() throws NXException, RemoteException;
    public void setFaceTrimMethod(TrimMethod trimMethod) throws NXException, RemoteException;
    /**
     * Two planes are held separately, each read and set on its own.
     */
    public Plane firstPlane() throws NXException, RemoteException;
    public void setFirstPlane(Plane firstPlane) throws NXException, RemoteException;
    public Plane secondPlane() throws NXException, RemoteException;
    public void setSecondPlane(Plane secondPlane) throws NXException, RemoteException;
    public FittingOverstockBuilder.Types type() throws NXException, RemoteException;
    public void setType(FittingOverstockBuilder.Types type) throws NXException, RemoteException;
    public enum TrimMethod {
        ;
    }
    public enum Types {
        ;
    }
}
