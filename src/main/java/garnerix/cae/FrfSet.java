/*
 * A subtype of AlternateFemRepresentationSource that gives a count from getNumberOfFrfs and reads
 * or writes a boolean status for each entry.
 */
package garnerix.cae;



public interface FrfSet extends garnerix.cae.AlternateFemRepresentationSource {
    public int getNumberOfFrfs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * An entry is addressed by six values: a from node id and component, a to node id and
     * component, and a Measure for each end; setFrfStatus takes the same six plus the new boolean.
     */
    public boolean getFrfStatus(int fromNodeId, NodeComponent fromComponent, int toNodeId, NodeComponent toComponent, Measure fromMeasure, Measure toMeasure) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFrfStatus(int fromNodeId, NodeComponent fromComponent, int toNodeId, NodeComponent toComponent, Measure fromMeasure, Measure toMeasure, boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Measure {
        ;
    }
    public enum NodeComponent {
        ;
    }
}
