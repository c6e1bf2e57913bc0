/*
 * Edits or creates an event: RSEventCollection.createEventBuilder returns it. It exposes the event
 * type with a setter, plus read-only access to the owning Solution, output setting, attributes and
 * initial conditions.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RSEventBuilder extends garnerix.cae.responsesimulation.BaseBuilder {
    public Solution responseSimulationSolution() throws NXException, RemoteException;
    public RSEvent.Type eventType() throws NXException, RemoteException;
    public void setEventType(RSEvent.Type eventType) throws NXException, RemoteException;
    public RSEventOutputSetting outputSetting() throws NXException, RemoteException;
    public RSEventAttributes attributes() throws NXException, RemoteException;
    public InitialConditions initialConditions() throws NXException, RemoteException;

}
