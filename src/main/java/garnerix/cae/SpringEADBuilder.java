/*
 * A builder for spring data over a set of elements. It holds translational and rotational
 * stiffness as Expression objects, a physical property table, and component choices for ends A and
 * B. Stiffness, the property table and each end also have a companion State value, which is read
 * and set on its own. The two stiffness Expressions have no setters, so their values change on the
 * returned objects. Every other setting has a getter and a setter, and each is a remote call.
 */
package garnerix.cae;



public interface SpringEADBuilder extends garnerix.Builder {
    /**
     * Returns a nested selection builder with no setter, so elements are chosen on the returned
     * object.
     */
    public garnerix.cae.SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression translationalStiffness() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rotationalStiffness() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One State type serves stiffness, the property table and both component ends, so the same set
     * of values applies to all four.
     */
    public SpringEADBuilder.State stiffnessState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStiffnessState(SpringEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTableState(SpringEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The table is passed as a PhysicalPropertyTable object, and its State is set separately
     * through setPhysicalPropertyTableState.
     */
    public PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable property_table) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.State componentEndAState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentEndAState(SpringEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.State componentEndBState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentEndBState(SpringEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * End A and end B each take a TranslationalComponentEnd and a RotationalComponentEnd. The four
     * values are set through four separate setters.
     */
    public SpringEADBuilder.TranslationalComponentEnd translationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationalComponentEndA(SpringEADBuilder.TranslationalComponentEnd component) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.TranslationalComponentEnd translationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslationalComponentEndB(SpringEADBuilder.TranslationalComponentEnd component) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.RotationalComponentEnd rotationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationalComponentEndA(SpringEADBuilder.RotationalComponentEnd component) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringEADBuilder.RotationalComponentEnd rotationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationalComponentEndB(SpringEADBuilder.RotationalComponentEnd component) throws garnerix.NXException, java.rmi.RemoteException;
    public enum RotationalComponentEnd {
        ;
    }
    public enum State {
        ;
    }
    public enum TranslationalComponentEnd {
        ;
    }
}
