/*
 * Declares a builder for one associativity, with a line option, a double angle, a single selected
 * object and a selection list for a vector.
 */
package garnerix.annotations;



public interface AssociativityBuilder extends garnerix.Builder {
    public AssociativityLineOption lineOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineOption(AssociativityLineOption lineOption) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested in the builder, so it is a different type from Associativity.AssociativityLineOption
     * despite the shared name.
     */
    public enum AssociativityLineOption {
        ;
    }
}
