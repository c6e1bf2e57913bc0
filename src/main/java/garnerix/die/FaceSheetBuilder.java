/*
 * Declares a feature builder with one input, a stamping output Feature read by stampingOutput and
 * set through setStampingOutput.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.Feature;

public interface FaceSheetBuilder extends garnerix.features.FeatureBuilder {
    public Feature stampingOutput() throws NXException, RemoteException;
    public void setStampingOutput(Feature stampingOutput) throws NXException, RemoteException;

}
