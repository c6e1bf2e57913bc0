/*
 * Extends DatumTarget with one remote String property, upperText, which can be read and set.
 */
package garnerix.annotations;



public interface ArbitraryTarget extends garnerix.annotations.DatumTarget {
    public String upperText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpperText(String upperText) throws garnerix.NXException, java.rmi.RemoteException;

}
