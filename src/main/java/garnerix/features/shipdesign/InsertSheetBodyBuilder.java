/*
 * Takes a datum plane and a sheet body as two separate single selections, on top of
 * FeatureBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;

public interface InsertSheetBodyBuilder extends garnerix.features.FeatureBuilder {
    public SelectDatumPlane framePlane() throws NXException, RemoteException;
    public SelectBody frameSheet() throws NXException, RemoteException;

}
