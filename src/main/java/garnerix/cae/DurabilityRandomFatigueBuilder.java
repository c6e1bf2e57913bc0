/*
 * Declares a remote builder for random fatigue settings, returned by
 * DurabilityRandomFatigueCollection.createRandomfatigueBuilder. It holds a name, an event duration
 * returned as an Expression with no setter, a method enum, and damage and life output toggles.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DurabilityRandomFatigueBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Expression randomEventDuration() throws NXException, RemoteException;
    public DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod() throws NXException, RemoteException;
    public void setRandomFatigueMethod(DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod) throws NXException, RemoteException;
    /**
     * eventDamage and eventLife have the same names as the toggles in the event fatigue settings
     * and results report builders.
     */
    public boolean eventDamage() throws NXException, RemoteException;
    public void setEventDamage(boolean eventDamage) throws NXException, RemoteException;
    public boolean eventLife() throws NXException, RemoteException;
    public void setEventLife(boolean eventLife) throws NXException, RemoteException;
    public enum RandomFatigueMethodEnum {
        ;
    }
}
