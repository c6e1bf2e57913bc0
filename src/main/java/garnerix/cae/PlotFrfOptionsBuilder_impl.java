/*
 * Configures FRF plot options on a builder that extends the correlation base builder. It covers
 * the averaging mode, per-axis DOF flags for work and for input work, a frequency range choice in
 * two enum forms, expression-valued range limits and a stretch-factor sweep. All accessors are
 * native, so each setting is held on the native side and reaches it one call at a time.
 */
package garnerix.cae;

public class PlotFrfOptionsBuilder_impl extends garnerix.cae.CorrelBaseBuilder_impl implements garnerix.cae.PlotFrfOptionsBuilder
{

    public PlotFrfOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

    
    public native garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setAveragingOptions(garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * The X, Y and Z flags are independent booleans within each of the two DOF groups, and setting
     * one flag does nothing to the others on the Java side.
     */
    public native boolean workFrfDofX() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setWorkFrfDofX(boolean workFrfDofX) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean workFrfDofY() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setWorkFrfDofY(boolean workFrfDofY) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean workFrfDofZ() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setWorkFrfDofZ(boolean workFrfDofZ) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean inputWorkFrfDofX() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setInputWorkFrfDofX(boolean inputWorkFrfDofX) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean inputWorkFrfDofY() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setInputWorkFrfDofY(boolean inputWorkFrfDofY) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native boolean inputWorkFrfDofZ() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setInputWorkFrfDofZ(boolean inputWorkFrfDofZ) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * There are two enum-typed range settings, frequencyRange and frequencyFracRange, and each has
     * its own getter and setter.
     */
    public native garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setFrequencyRange(garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setFrequencyFracRange(garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange) throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * These two limits have no setters in this class; the builder only hands out the Expression
     * objects.
     */
    public native garnerix.Expression freqRangeLowerLimit() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native garnerix.Expression freqRangeUpperLimit() throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
     * The three stretch-factor values are plain doubles, and no check in this class relates the
     * lower limit, the upper limit and the increment.
     */
    public native double stretchFactorLowerLimit() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setStretchFactorLowerLimit(double stretchFactorLowerLimit) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double stretchFactorUpperLimit() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setStretchFactorUpperLimit(double stretchFactorUpperLimit) throws garnerix.NXException,java.rmi.RemoteException;
    
    public native double stretchFactorIncrement() throws garnerix.NXException,java.rmi.RemoteException;
    
    public native void setStretchFactorIncrement(double stretchFactorIncrement) throws garnerix.NXException,java.rmi.RemoteException;
    
}
