/*
 * Declares a remote builder that creates several elements in one batch. The caller sets the start
 * label, the label increment and the element type, then adds node connection arrays one call at a
 * time. commitElements returns the created FEElement array.
 */
package garnerix.cae;



public interface MultipleElementCreateBuilder extends garnerix.Builder {
    public int startLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartLabel(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int labelIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelIncrement(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void addElement(FENode[] connections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload also passes a property label with the connection array.
     */
    public void addElement(FENode[] connections, int propertyLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public FEElement[] commitElements() throws garnerix.NXException, java.rmi.RemoteException;

}
