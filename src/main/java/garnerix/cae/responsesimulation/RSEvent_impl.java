/*
 * Binds an event object to native code. The constructor passes the remoting protocol to
 * NXObject_impl and then loads the nxopenjava_cae library, and every other method is declared
 * native. Reading and changing the event's name and static-offset flag, listing its excitations
 * and result file names, exporting it and running each kind of evaluation therefore all run
 * outside Java. Most evaluation methods take a matching settings object;
 * evaluateModalFunctionResponse, evaluateModalResponse and the no-argument evaluateSensorResponse
 * take none. Any native call can fail with NXException, or with RemoteException when remoting is
 * involved.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RSEvent_impl extends NXObject_impl implements RSEvent
{
    public RSEvent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the base constructor to run first, so the library load comes after it. The
        // library has to be loaded before any native method below is called on this instance.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public RSEventSolverParameters getSolverParameters() throws NXException, RemoteException;
    
    native public boolean getCalculateStaticOffset() throws NXException, RemoteException;
    
    native public void setCalculateStaticOffset(boolean calculateStaticOffset) throws NXException, RemoteException;
    
    native public String getEventName() throws NXException, RemoteException;
    
    /**
     * The new name and the updateReferences flag go to native code together;
     * Solution_impl.setSolutionName takes the same pair.
     */
    native public void setEventName(String eventName, boolean updateReferences) throws NXException, RemoteException;
    
    native public void destroy(boolean removeReferences) throws NXException, RemoteException;
    
    native public Excitation[] getExcitations() throws NXException, RemoteException;
    
    native public String getResultFileName(RSEvent.ResultFileType resultType) throws NXException, RemoteException;
    
    native public void export(String filePath) throws NXException, RemoteException;
    
    native public void evaluateModalFunctionResponse() throws NXException, RemoteException;
    
    native public void evaluateNodalFunctionResponse(NodalFunctionEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateElementalFunctionResponse(ElementalFunctionEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateCsd(CsdEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateModalResponse() throws NXException, RemoteException;
    
    native public void evaluateResponseResults(ResponseResultsEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateStrengthResults(StrengthResultsEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluatePeakValueResults(PeakValueEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateRmsResults(RmsResultsEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateLcrResults(LcrResultsEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateSensorResponse() throws NXException, RemoteException;
    
    /**
     * This overload takes an explicit SensorEvaluationSetting, while the overload above takes no
     * argument; both are native.
     */
    native public void evaluateSensorResponse(SensorEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateStrainGageResponse(StrainGageEvaluationSetting settings) throws NXException, RemoteException;
    

}
