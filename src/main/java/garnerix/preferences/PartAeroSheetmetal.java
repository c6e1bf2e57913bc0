/*
 * Declares remote joggle settings: stationary radius, offset radius, depth threshold and distance
 * threshold. Each is read as an Expression but written as a boolean plus a String. A caller
 * therefore supplies text rather than an Expression object.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface PartAeroSheetmetal extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.Expression getJoggleStationaryRadius() throws garnerix.NXException, RemoteException;
    /**
     * All four setters share this boolean-and-String shape, so callers drive each joggle value the
     * same way.
     */
    public void setJoggleStationaryRadius(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getJoggleOffsetRadius() throws garnerix.NXException, RemoteException;
    public void setJoggleOffsetRadius(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getJoggleDepthThreshold() throws garnerix.NXException, RemoteException;
    public void setJoggleDepthThreshold(boolean useExpression, String value) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getJoggleDistanceThreshold() throws garnerix.NXException, RemoteException;
    public void setJoggleDistanceThreshold(boolean useExpression, String value) throws garnerix.NXException, RemoteException;

}
