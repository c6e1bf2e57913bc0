/*
 * Per-graph 2D options: a flag and a band type for frequency band summation, and separate flags
 * for drawing a total response line on polar graphs and on vector graphs.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphOptionsStyle2D extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public boolean showFrequencyBandSummation() throws NXException, RemoteException;
    public void setShowFrequencyBandSummation(boolean show) throws NXException, RemoteException;
    public FrequencyBandSummationBandType frequencyBandSummationBandType() throws NXException, RemoteException;
    public void setFrequencyBandSummationBandType(FrequencyBandSummationBandType bandType) throws NXException, RemoteException;
    public boolean showTotalResponseLineForPolar() throws NXException, RemoteException;
    public void setShowTotalResponseLineForPolar(boolean show) throws NXException, RemoteException;
    public boolean showTotalResponseLineForVector() throws NXException, RemoteException;
    public void setShowTotalResponseLineForVector(boolean show) throws NXException, RemoteException;
    /**
     * Only one line setting is exposed for the total response line, beside the separate polar and
     * vector flags, and it has no setter, so it is changed through the returned object.
     */
    public CurveDisplaySettings totalResponseLineSetting() throws NXException, RemoteException;
    public enum FrequencyBandSummationBandType {
        ;
    }
}
