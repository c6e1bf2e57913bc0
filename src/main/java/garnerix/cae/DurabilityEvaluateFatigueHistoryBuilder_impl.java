package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a builder for evaluating a fatigue history.
// ------------------------------------------------------------------------------
public class DurabilityEvaluateFatigueHistoryBuilder_impl extends Builder_impl implements DurabilityEvaluateFatigueHistoryBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityEvaluateFatigueHistoryBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // The library must be loaded before any native member below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The data type and the output AFU file name are native getter and setter pairs.
     */
    public native DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum fatigueHistoryDataType() throws NXException,RemoteException;
    public native void setFatigueHistoryDataType(DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum pFatigueHistoryDataType) throws NXException,RemoteException;
    public native String outputAfuFileName() throws NXException,RemoteException;
    public native void setOutputAfuFileName(String pFileName) throws NXException,RemoteException;
    /**
     * editEvent and afuFunction take no arguments and return nothing. They act only on the
     * builder's native state.
     */
    public native void editEvent() throws NXException,RemoteException;
    public native void afuFunction() throws NXException,RemoteException;
    /**
     * pFileName goes to native code with no check in Java.
     */
    public native void exportFatigueHistoryToCsv(String pFileName) throws NXException,RemoteException;
}
