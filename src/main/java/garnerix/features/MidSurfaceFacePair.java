/*
 * Body feature for one face pair; it reports the pair's average thickness as a double and its
 * result as a sheet Body.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;

public interface MidSurfaceFacePair extends garnerix.features.BodyFeature {
    public double averageThickness() throws NXException, RemoteException;
    public Body sheetBody() throws NXException, RemoteException;

}
