/*
 * Operation builder that configures time signal processing. It holds lower and upper limits, time
 * segmentation with a block size and overlap, an FFT with window and correction settings, lower
 * and upper frequency limits, and averaging. Each optional part has its own boolean enable flag
 * with a getter and setter. Every Expression value has a getter only.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ModelAndLoadPreProcessTimeSignalBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    /**
     * Each limit has a TimeLimitEnum type and two value forms, an int sample limit and an
     * Expression time limit, kept side by side.
     */
    public TimeLimitEnum lowerLimitType() throws NXException, RemoteException;
    public void setLowerLimitType(TimeLimitEnum lowerLimitType) throws NXException, RemoteException;
    public int lowerSampleLimit() throws NXException, RemoteException;
    public void setLowerSampleLimit(int lowerSampleLimit) throws NXException, RemoteException;
    public Expression lowerTimeLimit() throws NXException, RemoteException;
    public TimeLimitEnum upperLimitType() throws NXException, RemoteException;
    public void setUpperLimitType(TimeLimitEnum upperLimitType) throws NXException, RemoteException;
    public int upperSampleLimit() throws NXException, RemoteException;
    public void setUpperSampleLimit(int upperSampleLimit) throws NXException, RemoteException;
    public Expression upperTimeLimit() throws NXException, RemoteException;
    public boolean enableTimeSegmentation() throws NXException, RemoteException;
    public void setEnableTimeSegmentation(boolean enableTimeSegmentation) throws NXException, RemoteException;
    /**
     * The block size is an int and the overlap is a double; together with enableTimeSegmentation
     * they make up the segmentation settings.
     */
    public int blockSize() throws NXException, RemoteException;
    public void setBlockSize(int blockSize) throws NXException, RemoteException;
    public double overlap() throws NXException, RemoteException;
    public void setOverlap(double overlap) throws NXException, RemoteException;
    /**
     * WindowTypeEnum and CorrectionModeEnum, set next, are the option types used beside this FFT
     * flag.
     */
    public boolean enableFFT() throws NXException, RemoteException;
    public void setEnableFFT(boolean enableFFT) throws NXException, RemoteException;
    public WindowTypeEnum windowType() throws NXException, RemoteException;
    public void setWindowType(WindowTypeEnum windowType) throws NXException, RemoteException;
    public CorrectionModeEnum correctionMode() throws NXException, RemoteException;
    public void setCorrectionMode(CorrectionModeEnum correctionMode) throws NXException, RemoteException;
    /**
     * Each frequency limit pairs an enable flag with an Expression value that has only a getter.
     */
    public boolean enableLowerFrequencyLimit() throws NXException, RemoteException;
    public void setEnableLowerFrequencyLimit(boolean enableLowerFrequencyLimit) throws NXException, RemoteException;
    public Expression lowerFrequencyLimit() throws NXException, RemoteException;
    public boolean enableUpperFrequencyLimit() throws NXException, RemoteException;
    public void setEnableUpperFrequencyLimit(boolean enableUpperFrequencyLimit) throws NXException, RemoteException;
    public Expression upperFrequencyLimit() throws NXException, RemoteException;
    /**
     * Averaging combines a boolean switch with an AveragingTypeEnum choice.
     */
    public boolean enableAveraging() throws NXException, RemoteException;
    public void setEnableAveraging(boolean enableAveraging) throws NXException, RemoteException;
    public AveragingTypeEnum averagingType() throws NXException, RemoteException;
    public void setAveragingType(AveragingTypeEnum averagingType) throws NXException, RemoteException;
    /**
     * Nested option types for the averaging, correction, limit and window setters above.
     */
    public enum AveragingTypeEnum {
        ;
    }
    public enum CorrectionModeEnum {
        ;
    }
    public enum TimeLimitEnum {
        ;
    }
    public enum WindowTypeEnum {
        ;
    }
}
