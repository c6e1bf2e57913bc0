package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Builder class for creating data filter inspection parameters. 
* <br><br>
*/

public class InspectionFeatureDataFilterBuilder_impl extends TaggedObject_impl implements InspectionFeatureDataFilterBuilder
{
    /**
     * The constructor takes the remoting protocol, and every call made through this wrapper runs
     * in native code behind the declared native methods. Each setter pairs with the getter above
     * it and keeps that one field in the builder.
     */
    public InspectionFeatureDataFilterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must stay first, as Java requires. The library load follows it, so it
        // must not depend on any state that the load sets up.
        super(protocol);
        // This loads the native library that backs every native method here. If the load is
        // missing, the first native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the spike elimination flag. 
    * <br><br>
    */
     public native InspectionMethodBuilder.SpikeEliminationTypes spikeElimination() throws NXException, RemoteException;    
    /**
    * Returns or sets the spike elimination flag. 
    * <br><br>
    * @param spikeElimination The new spike elimination flag 
    * 
    * <br><br>
    */
    public native void setSpikeElimination(InspectionMethodBuilder.SpikeEliminationTypes spikeElimination) throws NXException, RemoteException;
    /**
    * Returns the inheritable double builder for the spike elimination standard deviation. 
    * <br><br>
    */
    public native InheritableDoubleBuilder spikeEliminationStdDevBuilder() throws NXException, RemoteException;
    /**
    * Sets the spike elimination standard deviation 
    * <br><br>
    * @param stdDev New value of spike elimination standard deviation  
    * 
    * <br><br>
    */
    public native void setSpikeEliminationStdDev(double stdDev) throws NXException, RemoteException;
    /**
    * Returns or sets the data filter 
    * <br><br>
    */
     public native InspectionMethodBuilder.DataFilterTypes dataFilter() throws NXException, RemoteException;    
    /**
    * Returns or sets the data filter 
    * <br><br>
    * @param dataFilter The new value for the data filter  
    * 
    * <br><br>
    */
    public native void setDataFilter(InspectionMethodBuilder.DataFilterTypes dataFilter) throws NXException, RemoteException;
    /**
    * Returns or sets the state where data measured falls within the data filter values 
    * <br><br>
    */
     public native InspectionMethodBuilder.DataFilterPassTypes dataFilterPass() throws NXException, RemoteException;    
    /**
    * Returns or sets the state where data measured falls within the data filter values 
    * <br><br>
    * @param dataFilterPass The new data filter pass value  
    * 
    * <br><br>
    */
    public native void setDataFilterPass(InspectionMethodBuilder.DataFilterPassTypes dataFilterPass) throws NXException, RemoteException;
    /**
    * The inheritable double builder for minimum value allowed to pass. 
    * <br><br>
    */
    public native InheritableDoubleBuilder dataFilterMinPassValueBuilder() throws NXException, RemoteException;
    /**
    * Sets the minimum value allowed to pass. 
    * <br><br>
    * @param minimumValue value of the data filter 
    * 
    * <br><br>
    */
    public native void setMinimumPassValue( double minimumValue) throws NXException, RemoteException;
    /**
    * The inheritable double builder for maximum value allowed to pass. 
    * <br><br>
    */
    public native InheritableDoubleBuilder dataFilterMaxPassValueBuilder() throws NXException, RemoteException;
    /**
    * Sets the maximum value allowed to pass. 
    * <br><br>
    * @param maximumValue value of the data filter 
    * 
    * <br><br>
    */
    public native void setMaximumPassValue( double maximumValue) throws NXException, RemoteException;
    /**
    * Returns or sets the data filter function 
    * <br><br>
    */
     public native InspectionMethodBuilder.DataFilterFunctionTypes dataFilterFunction() throws NXException, RemoteException;    
    /**
    * Returns or sets the data filter function 
    * <br><br>
    * @param dataFilterFunction The new data filter function  
    * 
    * <br><br>
    */
    public native void setDataFilterFunction(InspectionMethodBuilder.DataFilterFunctionTypes dataFilterFunction) throws NXException, RemoteException;
}
