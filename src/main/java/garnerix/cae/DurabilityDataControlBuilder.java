/*
 * Declares a remote tagged object that holds data control settings: start and end times exposed as
 * Expression objects, plus a decimation order, a peak-valley tolerance and a time-extents choice.
 * Each of the last three is read and written through a getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DurabilityDataControlBuilder extends garnerix.TaggedObject {
    /**
     * The start and end times come back as Expression objects and have no setter here, unlike the
     * int, double and enum values below.
     */
    public Expression outputStartTime() throws NXException, RemoteException;
    public Expression outputEndTime() throws NXException, RemoteException;
    public int decimationOrder() throws NXException, RemoteException;
    public void setDecimationOrder(int pDecimationOrder) throws NXException, RemoteException;
    public double peakValleyTolerance() throws NXException, RemoteException;
    public void setPeakValleyTolerance(double pPeakValleyTolerance) throws NXException, RemoteException;
    public DurabilityDataControlBuilder.TimeExtentsEnum timeExtents() throws NXException, RemoteException;
    public void setTimeExtents(DurabilityDataControlBuilder.TimeExtentsEnum pTimeExtents) throws NXException, RemoteException;
    public enum TimeExtentsEnum {
        ;
    }
}
