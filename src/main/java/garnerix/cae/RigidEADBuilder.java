/*
 * Builder that holds a selection of elements, a set of degrees of freedom and a state value for
 * that set.
 */
package garnerix.cae;



public interface RigidEADBuilder extends garnerix.Builder {
    public SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public RigidEADBuilder.State dofsState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDofsState(RigidEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;
    public RigidEADBuilder.Dof[] getDofs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The DOF set is replaced as a whole array; there is no call to add or remove a single DOF.
     */
    public void setDofs(RigidEADBuilder.Dof[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Dof {
        ;
    }
    public enum State {
        ;
    }
}
