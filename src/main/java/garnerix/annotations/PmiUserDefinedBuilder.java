/*
 * Adds only a title getter and setter to the base PMI attribute builder.
 */
package garnerix.annotations;



public interface PmiUserDefinedBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;

}
