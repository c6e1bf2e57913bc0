/*
 * Builder with one int setting, read by lamPptSelect and written by setLamPptSelect.
 */
package garnerix.cae;



public interface GlobalLayupImportFromPptBuilder extends garnerix.Builder {
    public int lamPptSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLamPptSelect(int lamPptSelect) throws garnerix.NXException, java.rmi.RemoteException;

}
