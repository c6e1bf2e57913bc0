/*
 * Builder extending CorrelBaseBuilder that holds its options as remote getter and setter pairs. It
 * covers an AveragingFrfOptions choice, six boolean flags, two range objects, two limit
 * Expressions and three double stretch values. The flags form two triples, workFrfDofX/Y/Z and
 * inputWorkFrfDofX/Y/Z, and each flag is set by its own call. The ranges use the nested
 * FrequencyFrfRange and FracFrequencyRange classes and are passed and returned whole.
 */
package garnerix.cae;



public interface PlotFrfOptionsBuilder extends garnerix.cae.CorrelBaseBuilder {
    /**
     * The averaging choice is a nested enum, read and written as one value.
     */
    public garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAveragingOptions(garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The X, Y and Z flags are separate booleans, so any combination can be set, from none of the
     * three to all of them.
     */
    public boolean workFrfDofX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkFrfDofX(boolean workFrfDofX) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean workFrfDofY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkFrfDofY(boolean workFrfDofY) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean workFrfDofZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkFrfDofZ(boolean workFrfDofZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This second triple mirrors the first under the inputWork prefix and is again set one flag
     * per call.
     */
    public boolean inputWorkFrfDofX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputWorkFrfDofX(boolean inputWorkFrfDofX) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean inputWorkFrfDofY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputWorkFrfDofY(boolean inputWorkFrfDofY) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean inputWorkFrfDofZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInputWorkFrfDofZ(boolean inputWorkFrfDofZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two ranges have distinct nested types, so a value returned by one getter can't be passed
     * to the other setter.
     */
    public garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFrequencyRange(garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFrequencyFracRange(garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The frequency limits are Expressions with getters only, unlike the stretch values below,
     * which are plain doubles with setters.
     */
    public garnerix.Expression freqRangeLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression freqRangeUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lower limit, upper limit and increment are separate doubles, each written by its own setter
     * call.
     */
    public double stretchFactorLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStretchFactorLowerLimit(double stretchFactorLowerLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public double stretchFactorUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStretchFactorUpperLimit(double stretchFactorUpperLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public double stretchFactorIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStretchFactorIncrement(double stretchFactorIncrement) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the value read by averagingOptions and written by setAveragingOptions.
     */
    public enum AveragingFrfOptions {
        ;
    }
    /**
     * Type of the value read by frequencyFracRange and written by setFrequencyFracRange.
     */
    public static class FracFrequencyRange {
    }
    /**
     * Type of the value read by frequencyRange and written by setFrequencyRange.
     */
    public static class FrequencyFrfRange {
    }
}
