/*
 * A remote object with three target settings: scaling, correction mode and weighting. Each is a
 * getter-setter pair over its own nested enum. It also offers a slot-indexed read of displayable
 * attributes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SignalProcessingPlotData extends garnerix.NXObject {
    public SignalProcessingPlotData.ScalingType targetScaling() throws NXException, RemoteException;
    public void setTargetScaling(SignalProcessingPlotData.ScalingType scaling) throws NXException, RemoteException;
    public SignalProcessingPlotData.CorrectionMode targetCorrectionMode() throws NXException, RemoteException;
    public void setTargetCorrectionMode(SignalProcessingPlotData.CorrectionMode correctionMode) throws NXException, RemoteException;
    public SignalProcessingPlotData.AcousticalWeighting targetWeighting() throws NXException, RemoteException;
    public void setTargetWeighting(SignalProcessingPlotData.AcousticalWeighting weightingMode) throws NXException, RemoteException;
    /**
     * Gives the count for the two slot-indexed calls below. A caller pairs a name with a value by
     * passing the same slotNumber to both.
     */
    public int askNumberOfDisplayableAttributes() throws NXException, RemoteException;
    /**
     * Name and value each cost their own remote call, so n attributes take 2n calls plus one for
     * the count; for 3 attributes that is 7 calls.
     */
    public String askNthDisplayableAttributeName(int slotNumber) throws NXException, RemoteException;
    public String askNthDisplayableAttributeValue(int slotNumber) throws NXException, RemoteException;
    public enum AcousticalWeighting {
        ;
    }
    public enum CorrectionMode {
        ;
    }
    public enum ScalingType {
        ;
    }
}
