/*
 * Adds a readable and settable upperText String to DatumTargetData, matching the property that
 * ArbitraryTarget adds to DatumTarget.
 */
package garnerix.annotations;



public interface ArbitraryTargetData extends garnerix.annotations.DatumTargetData {
    public String upperText() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpperText(String upperText) throws garnerix.NXException, java.rmi.RemoteException;

}
