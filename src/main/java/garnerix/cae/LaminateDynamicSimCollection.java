package garnerix.cae;



/**
 * A tagged collection of dynamic sims. It offers name lookup, _find_next iteration, delete and
 * clone, a getter and setter for the active sim, and factories for a sim builder and a damping
 * factor builder.
 */
public interface LaminateDynamicSimCollection extends garnerix.TaggedObjectCollection {
    public garnerix.cae.LaminateDynamicSim findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * active returns a single sim and setActive takes one, so this pair reads and replaces one
     * current sim.
     */
    public garnerix.cae.LaminateDynamicSim active() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActive(garnerix.cae.LaminateDynamicSim dynamicSim) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(garnerix.cae.LaminateDynamicSim dynamicSim) throws garnerix.NXException, java.rmi.RemoteException;
    public void cloneDynamicSim(garnerix.cae.LaminateDynamicSim dynamicSimToClone) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateDynamicSimBuilder createDynamicSimBuilder(garnerix.cae.LaminateDynamicSim laminatDynamicSim) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a plain TaggedObject rather than a typed event, so any tagged object satisfies the
     * signature.
     */
    public garnerix.cae.LaminateDampingFactorBuilder createDampingFactorBuilder(garnerix.TaggedObject laminateDampingFactorEventObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
