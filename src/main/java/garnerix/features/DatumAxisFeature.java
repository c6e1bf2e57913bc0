/*
 * Datum feature type that hands out its DatumAxis through one remote accessor.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DatumAxis;
import garnerix.NXException;

public interface DatumAxisFeature extends garnerix.features.DatumFeature {
    public DatumAxis datumAxis() throws NXException, RemoteException;

}
