package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.NXException;

/**
 * A datum feature that exposes its plane through datumPlane().
 */
public interface DatumPlaneFeature extends garnerix.features.DatumFeature {
    public DatumPlane datumPlane() throws NXException, RemoteException;

}
