/*
 * Declares a remote feature builder for prebend work. It exposes two collectors for a bend face
 * and a start edge, a neutral factor held as text, an enum for the number of bends and five
 * numbered angle values. Each value is read and written through a getter-setter pair, and each
 * call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import garnerix.ScCollector;

public interface PrebendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * bendFace and startEdge have no setters, so these inputs are reached only through the
     * returned ScCollector objects.
     */
    public ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector startEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The neutral factor is passed as a String, not a number, so callers format it before
     * setNeutralFactor and parse what neutralFactor returns.
     */
    public String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNeutralFactor(String with) throws garnerix.NXException, java.rmi.RemoteException;
    public PrebendBuilder.NumberBendsOption numberBends() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberBends(PrebendBuilder.NumberBendsOption with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * angle01 through angle05 are five separate double slots; this interface does not link any of
     * them to the numberBends option.
     */
    public double angle01() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle01(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle02() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle02(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle03() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle03(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle04() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle04(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle05() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle05(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public enum NumberBendsOption {
        ;
    }
}
