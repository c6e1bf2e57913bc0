/*
 * Remote builder holding two double weights as get/set pairs, one for frequencies and one for mode
 * shapes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateOverallWeightsBuilder extends garnerix.Builder {
    public double frequencies() throws NXException, RemoteException;
    public void setFrequencies(double value) throws NXException, RemoteException;
    public double modeShapes() throws NXException, RemoteException;
    public void setModeShapes(double value) throws NXException, RemoteException;

}
