/*
 * A collection of SimConditionTimeStep objects keyed by double time. It supports create, delete
 * and a time change, with lookups by exact time, time range, condition or time string.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface SimConditionTimeStepCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns a TaggedObjectCollection.Iterator, so each result is fed into the next
     * call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * create takes time, SimCondition and description, the three values a SimConditionTimeStep
     * exposes.
     */
    public garnerix.cae.SimConditionTimeStep create(double timeStepTime, garnerix.cae.SimCondition timeStepCondition, java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(garnerix.cae.SimConditionTimeStep timeStep) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Time is changed here on the collection, not on the step, since SimConditionTimeStep has no
     * time setter.
     */
    public void modifyTime(garnerix.cae.SimConditionTimeStep timeStep, double newTime) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimConditionTimeStep get(double atTime) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimConditionTimeStep[] getAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two double bounds, startTime and endTime, select an array of steps.
     */
    public garnerix.cae.SimConditionTimeStep[] getInRange(double startTime, double endTime) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a SimCondition and returns an array, so several steps can come back for one condition.
     */
    public garnerix.cae.SimConditionTimeStep[] getWithReferenceToCondition(garnerix.cae.SimCondition condition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * find takes the time as a String, unlike get, which takes a double.
     */
    public garnerix.cae.SimConditionTimeStep find(java.lang.String timeString) throws garnerix.NXException, java.rmi.RemoteException;

}
