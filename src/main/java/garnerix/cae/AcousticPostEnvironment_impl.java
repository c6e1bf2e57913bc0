/*
 * Native-backed post-processing environment in which spectrum scaling and acoustical weighting are
 * read and set as SignalProcessingPlotData enums, and getPostEnvironmentType reports which
 * PostEnvironmentsManager.PostEnvironment value this object has.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class AcousticPostEnvironment_impl extends TaggedObject_impl implements AcousticPostEnvironment
{
    public native SignalProcessingPlotData.ScalingType spectrumScaling() throws NXException, RemoteException;
    public native void setSpectrumScaling(SignalProcessingPlotData.ScalingType scaling) throws NXException, RemoteException;
    public native SignalProcessingPlotData.AcousticalWeighting weighting() throws NXException, RemoteException;
    public native void setWeighting(SignalProcessingPlotData.AcousticalWeighting weighting) throws NXException, RemoteException;
    /**
     * There is no setter, so the type cannot be changed from this class.
     */
    public native PostEnvironmentsManager.PostEnvironment getPostEnvironmentType() throws NXException, RemoteException;

    public AcousticPostEnvironment_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
