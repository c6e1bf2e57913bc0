/*
 * Extends PlateSystemBuilder with a mold face given as a sheet body or as a ScCollector of faces,
 * a Types enum, and a centerline Plane with its own getter and setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;

public interface HullBuilder extends garnerix.features.shipdesign.PlateSystemBuilder {
    public SelectBody moldFaceSheet() throws NXException, RemoteException;
    public ScCollector moldFaces() throws NXException, RemoteException;
    public HullBuilder.Types type() throws NXException, RemoteException;
    public void setType(HullBuilder.Types type) throws NXException, RemoteException;
    public Plane centerline() throws NXException, RemoteException;
    public void setCenterline(Plane centerline) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
