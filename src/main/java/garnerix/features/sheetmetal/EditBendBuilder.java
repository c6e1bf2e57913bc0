/*
 * Declares a bend editing builder that exposes the selected bends as an ScCollector, and their
 * BendOptions, both without setters.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface EditBendBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector selectBend() throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;

}
