/*
 * Builder contract for fine-tuning an alignment. It pairs a distance Expression and DistanceVector
 * choice with moveButton, and an angular Expression and AngleVector choice with rotateButton. Both
 * button methods take no arguments, so whatever they act on must come from the builder's
 * properties.
 */
package garnerix.cae;



public interface CorrelFineTuneAlignmentBuilder extends garnerix.cae.CorrelBaseBuilder {
    public garnerix.Expression distanceExp() throws garnerix.NXException, java.rmi.RemoteException;
    public DistanceVector distanceEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceEnum(DistanceVector value) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveButton() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression angularExp() throws garnerix.NXException, java.rmi.RemoteException;
    public AngleVector angleEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleEnum(AngleVector value) throws garnerix.NXException, java.rmi.RemoteException;
    public void rotateButton() throws garnerix.NXException, java.rmi.RemoteException;
    public enum AngleVector {
        ;
    }
    public enum DistanceVector {
        ;
    }
}
