/*
 * Feature builder for a profile cutout whose size is a String, while profile bodies and pierce
 * faces are selection lists with no setters, so callers fill the returned lists.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public interface ShipProfileCutoutBuilder extends garnerix.features.FeatureBuilder {
    public String size() throws NXException, RemoteException;
    public void setSize(String value) throws NXException, RemoteException;
    public SelectBodyList profileBodies() throws NXException, RemoteException;
    public SelectFaceList pierceFaces() throws NXException, RemoteException;

}
