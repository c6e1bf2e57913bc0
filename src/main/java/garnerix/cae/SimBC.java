/*
 * A displayable object with a descriptor name and an int label. It exposes a SimBCDisplay, a
 * PropertyTable and a target SetManager. It can clone itself, and it gives its solver card text as
 * a String array.
 */
package garnerix.cae;



public interface SimBC extends garnerix.DisplayableObject {
    public java.lang.String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimBCDisplay getDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new SimBC reference, which can be used anywhere the original SimBC type is
     * accepted.
     */
    public garnerix.cae.SimBC cloneBc() throws garnerix.NXException, java.rmi.RemoteException;
    public int bcLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The card text comes back as an array of Strings, not as one joined String.
     */
    public java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException;

}
