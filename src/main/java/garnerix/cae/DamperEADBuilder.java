/*
 * Builder contract for a damper element property. It selects elements through a nested builder and
 * gives translational and rotational viscous damping as Expressions. One State enum drives four
 * switches: viscous damping, the physical property table, and component ends A and B. Each end
 * also has a translational and a rotational component choice. The element selector and the two
 * Expressions have getters only; the rest come in getter and setter pairs.
 */
package garnerix.cae;



public interface DamperEADBuilder extends garnerix.Builder {
    public SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Damping values come back as Expressions with no setter, so they are changed through the
     * returned objects.
     */
    public garnerix.Expression translationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The same State type is reused for all four state properties.
     */
    public DamperEADBuilder.State viscousDampingState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViscousDampingState(DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;
    public DamperEADBuilder.State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTableState(DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The table is held apart from physicalPropertyTableState, and the two are set by separate
     * setters.
     */
    public PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * End A and end B each have their own state, read and written separately.
     */
    public DamperEADBuilder.State componentEndAState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentEndAState(DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;
    public DamperEADBuilder.State componentEndBState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentEndBState(DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each end carries its own translational choice; the rotational pair below follows the same
     * A/B split.
     */
    public DamperEADBuilder.TranslationalComponentEnd translationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationalComponentEndA(DamperEADBuilder.TranslationalComponentEnd translationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;
    public DamperEADBuilder.TranslationalComponentEnd translationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationalComponentEndB(DamperEADBuilder.TranslationalComponentEnd translationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;
    public DamperEADBuilder.RotationalComponentEnd rotationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationalComponentEndA(DamperEADBuilder.RotationalComponentEnd rotationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;
    public DamperEADBuilder.RotationalComponentEnd rotationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationalComponentEndB(DamperEADBuilder.RotationalComponentEnd rotationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Choice type for the rotational component at either end.
     */
    public enum RotationalComponentEnd {
        ;
    }
    public enum State {
        ;
    }
    /**
     * Choice type for the translational component at either end.
     */
    public enum TranslationalComponentEnd {
        ;
    }
}
