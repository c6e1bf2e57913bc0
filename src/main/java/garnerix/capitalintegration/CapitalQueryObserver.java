/*
 * Declares a remote observer that carries data both ways. Callers register handlers for four kinds
 * of callback, send a String payload outward with sendtocapitalenterprisereporter, and read a
 * String back with receiveEnvironmentInfo. Each callback parameter is typed by one of the nested
 * enums, so registering a callback passes an enum value rather than a function object. Every
 * method here except none declares both NXException and RemoteException, including the tag
 * accessors.
 */
package garnerix.capitalintegration;

import garnerix.NXException;

public interface CapitalQueryObserver extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * The four add...Callback methods are distinct names, not overloads, so the kind of callback
     * is chosen by the method called. Each one returns an int to the caller.
     */
    public int addReceivecapitaleventCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivecapitaleventCb receivecapitaleventCallback) throws garnerix.NXException, java.rmi.RemoteException;
    public int addReceivescopeinfoCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivescopeinfoCb receivescopeinfoCallback) throws garnerix.NXException, java.rmi.RemoteException;
    public int addConnectBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.ConnectBridgeCb connectBridgeCallback) throws garnerix.NXException, java.rmi.RemoteException;
    public int addHarnessBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.HarnessBridgeCb harnessBridgeCallback) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The payload crosses the remote boundary as one String.
     */
    public void sendtocapitalenterprisereporter(String jsonEnterpriseObj) throws garnerix.NXException, java.rmi.RemoteException;
    public String receiveEnvironmentInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ConnectBridgeCb {
        ;
    }
    public enum HarnessBridgeCb {
        ;
    }
    public enum ReceivecapitaleventCb {
        ;
    }
    public enum ReceivescopeinfoCb {
        ;
    }
}
