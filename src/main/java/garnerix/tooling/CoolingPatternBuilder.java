/*
 * Declares a remote builder with a guide section and a diameter exposed both as an Expression and
 * as a settable double.
 */
package garnerix.tooling;



public interface CoolingPatternBuilder extends garnerix.Builder {
    public garnerix.Section channelGuide() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public double channelDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChannelDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;

}
