/*
 * Collection of pre-test solutions that also creates the builders for them and their parts.
 * Solutions are found by name or walked with _find_next, and they can be cloned, deleted and made
 * active. Each create method takes one object and returns the matching builder: for a solution, a
 * sensor configuration, an exciter configuration, a dof set, or, from a mode passed as any
 * TaggedObject, an AutoMacViewerBuilder.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface PreTestSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PreTestSolution findObject(String name) throws NXException, java.rmi.RemoteException;
    public PreTestSolution clonePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public void deletePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    /**
     * The active solution is read and set as a PreTestSolution object, whereas the sensor and
     * exciter configuration collections track their active entry by int id.
     */
    public PreTestSolution activePretest() throws NXException, java.rmi.RemoteException;
    public void setActivePretest(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public PreTestSolutionBuilder createPretestBuilder(PreTestSolution solution) throws NXException, java.rmi.RemoteException;
    public PreTestSensorConfigBuilder createSensorConfigBuilder(PreTestSensorConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public PreTestExciterConfigBuilder createExciterConfigBuilder(PreTestExciterConfig exciterConfig) throws NXException, java.rmi.RemoteException;
    public PreTestDofSetBuilder createPretestDofsetBuilder(PreTestDofSet dofSet) throws NXException, java.rmi.RemoteException;
    public AutoMacViewerBuilder createAutoMacViewerBuilder(TaggedObject mode) throws NXException, java.rmi.RemoteException;

}
