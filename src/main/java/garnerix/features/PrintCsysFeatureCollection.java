/*
 * Remote collection that reports its Tag and int tag value, and creates a PrintCsysBuilder from a
 * seed Feature passed in.
 */
package garnerix.features;



public interface PrintCsysFeatureCollection extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public PrintCsysBuilder createPrintCsysBuilder(Feature seedPrintCsys) throws garnerix.NXException, java.rmi.RemoteException;

}
