package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectFeature;

/**
 * A Builder whose only declared member returns a SelectFeature, the selection of the module to
 * unnest.
 */
public interface UnnestModuleBuilder extends garnerix.Builder {
    public SelectFeature moduleToUnnest() throws NXException, RemoteException;

}
