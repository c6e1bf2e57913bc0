/*
 * One response-simulation solution, accessed through remote calls. It can be renamed or destroyed
 * with reference flags, and it exposes modal properties and evaluation parameters. It owns events,
 * which it lists, imports from a file, clones and marks as active, and it clones sensors and
 * strain gages under new names. It also runs FRF and transmissibility evaluations with their own
 * setting types.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Solution extends garnerix.NXObject {
    public String getSolutionName() throws NXException, RemoteException;
    public void setSolutionName(String solutionName, boolean updateReferences) throws NXException, RemoteException;
    public void destroy(boolean removeReferences) throws NXException, RemoteException;
    public ModalProperties getModalProperties() throws NXException, RemoteException;
    public EvaluationParameters getEvaluationParameters() throws NXException, RemoteException;
    public RSEvent[] getEvents() throws NXException, RemoteException;
    /**
     * Both calls return the new RSEvent. Import takes a file path and a name, and clone takes the
     * source event and the new name.
     */
    public RSEvent importEvent(String eventFilePath, String eventName) throws NXException, RemoteException;
    public RSEvent cloneEvent(RSEvent originalEvent, String eventName) throws NXException, RemoteException;
    public RSEvent activeEvent() throws NXException, RemoteException;
    public void setActiveEvent(RSEvent rsEvent) throws NXException, RemoteException;
    /**
     * Takes no ResultFileType, unlike RSEvent.getResultFileName.
     */
    public String getResultFileName() throws NXException, RemoteException;
    public void evaluateFrf(FrfEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateTransmissibility(TransmissibilityEvaluationSetting settings) throws NXException, RemoteException;
    public Sensor cloneSensor(Sensor originalSensor, String sensorName) throws NXException, RemoteException;
    public StrainGage cloneStrainGage(StrainGage originalStrainGage, String strainGageName) throws NXException, RemoteException;
    public void checkObsoleteStatus() throws NXException, RemoteException;

}
