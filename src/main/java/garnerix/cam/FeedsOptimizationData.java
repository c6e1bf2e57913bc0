/*
 * Exposes feed optimization settings as getter and setter pairs: two nominal cutting values, a
 * range type, percent and constant lower and upper limits, and a length interval. Every accessor
 * declares RemoteException as well as NXException, so any single read or write can fail and
 * callers handle both on each call.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeedsOptimizationData extends garnerix.TaggedObject {
    public double nominalStepover() throws NXException, RemoteException;
    public void setNominalStepover(double nominalStepover0) throws NXException, RemoteException;
    public double nominalDepthPerCut() throws NXException, RemoteException;
    public void setNominalDepthPerCut(double nominalDepthPerCut0) throws NXException, RemoteException;
    /**
     * The range type and the limit values below are separate pairs, so setting one of them changes
     * none of the others through this interface.
     */
    public FeedRateRangeType feedRateRange() throws NXException, RemoteException;
    public void setFeedRateRange(FeedRateRangeType feedRateRange0) throws NXException, RemoteException;
    public double percentLowerLimit() throws NXException, RemoteException;
    public void setPercentLowerLimit(double percentLowerLimit0) throws NXException, RemoteException;
    public double percentUpperLimit() throws NXException, RemoteException;
    public void setPercentUpperLimit(double percentUpperLimit0) throws NXException, RemoteException;
    public double constantLowerLimit() throws NXException, RemoteException;
    /**
     * This is the write side of constantLowerLimit, and the method name is what pairs them. The
     * parameter holds the new value, and the same is true of setConstantUpperLimit below.
     */
    public void setConstantLowerLimit(double maximumLimit0) throws NXException, RemoteException;
    public double constantUpperLimit() throws NXException, RemoteException;
    public void setConstantUpperLimit(double maximumRate0) throws NXException, RemoteException;
    public double lengthInterval() throws NXException, RemoteException;
    public void setLengthInterval(double lengthInterval0) throws NXException, RemoteException;
    public enum FeedRateRangeType {
        ;
    }
}
