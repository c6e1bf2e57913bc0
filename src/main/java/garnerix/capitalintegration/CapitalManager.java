/*
 * Declares a remote manager that hands out its CapitalQueryObserver and reports its own Tag and
 * int tag value.
 */
package garnerix.capitalintegration;

import garnerix.NXException;

public interface CapitalManager extends java.rmi.Remote {
    /**
     * onQueryObserver declares only RemoteException, while the tag accessors may also raise
     * NXException.
     */
    public CapitalQueryObserver onQueryObserver() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
