/*
 * Native-backed solution object: apart from the constructor, which loads nxopenjava_cae after
 * NXObject_impl is built, every method is native. It exposes the solution's name, modal
 * properties, evaluation parameters and result file name. It lists its events, imports one from a
 * file path under a given name, clones an event, and gets or sets the active event. It runs
 * evaluateFrf and evaluateTransmissibility with settings objects, clones sensors and strain gages
 * under new names, and runs checkObsoleteStatus.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Solution_impl extends NXObject_impl implements Solution
{
    public Solution_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public String getSolutionName() throws NXException, RemoteException;
    
    /**
     * The new name and the updateReferences flag go to native code together, the same pair that
     * RSEvent_impl.setEventName takes.
     */
    native public void setSolutionName(String solutionName, boolean updateReferences) throws NXException, RemoteException;
    
    native public void destroy(boolean removeReferences) throws NXException, RemoteException;
    
    native public ModalProperties getModalProperties() throws NXException, RemoteException;
    
    native public EvaluationParameters getEvaluationParameters() throws NXException, RemoteException;
    
    native public RSEvent[] getEvents() throws NXException, RemoteException;
    
    /**
     * Both the event file path and the name to give the imported event are passed through to
     * native code.
     */
    native public RSEvent importEvent(String eventFilePath, String eventName) throws NXException, RemoteException;
    
    native public RSEvent cloneEvent(RSEvent originalEvent, String eventName) throws NXException, RemoteException;
    
    native public RSEvent activeEvent() throws NXException, RemoteException;
    
    native public void setActiveEvent(RSEvent rsEvent) throws NXException, RemoteException;
    
    native public String getResultFileName() throws NXException, RemoteException;
    
    native public void evaluateFrf(FrfEvaluationSetting settings) throws NXException, RemoteException;
    
    native public void evaluateTransmissibility(TransmissibilityEvaluationSetting settings) throws NXException, RemoteException;
    
    native public Sensor cloneSensor(Sensor originalSensor, String sensorName) throws NXException, RemoteException;
    
    native public StrainGage cloneStrainGage(StrainGage originalStrainGage, String strainGageName) throws NXException, RemoteException;
    
    native public void checkObsoleteStatus() throws NXException, RemoteException;
    

}
