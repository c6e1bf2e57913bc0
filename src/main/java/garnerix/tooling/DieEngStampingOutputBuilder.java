/*
 * Declares the remote contract for a feature builder that takes a list of source bodies and one
 * target body. It also holds a springback method chosen from SpringbackMethodType and a sew
 * tolerance stored as a double. Every type is written fully qualified, and every call can throw
 * NXException and RemoteException.
 */
package garnerix.tooling;



public interface DieEngStampingOutputBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectBodyList sourceBody() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
    public DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpringbackMethod(DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * defineSpringback and setProperty take no arguments, so setProperty cannot change a value
     * from an argument the way the other setters do.
     */
    public void defineSpringback() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProperty() throws garnerix.NXException, java.rmi.RemoteException;
    public double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSewTolerance(double sewTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SpringbackMethodType {
        ;
    }
}
