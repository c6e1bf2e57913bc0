/*
 * ISensorSet that can be renamed and given DOFs through two int arrays, dofIds and dofOptions.
 */
package garnerix.cae;



public interface SensorSetRef extends garnerix.cae.ISensorSet {
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDofs(int[] dofIds, int[] dofOptions) throws garnerix.NXException, java.rmi.RemoteException;

}
