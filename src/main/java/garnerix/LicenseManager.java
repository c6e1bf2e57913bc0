/*
 * A remote contract for reserving and releasing named licenses within named bundles, and for
 * choosing which bundles are in use. Reserve and release take a bundle name and a license name.
 * releaseAll and getReservedLicenses work on one whole bundle.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LicenseManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void reserve(String bundleName, String licenseName) throws NXException, RemoteException;
    public void release(String bundleName, String licenseName) throws NXException, RemoteException;
    public void releaseAll(String bundleName) throws NXException, RemoteException;
    public String[] getReservedLicenses(String bundleName) throws NXException, RemoteException;
    /**
     * Returns LicenseBundle enum values, whereas getBundlesUsed and setBundlesForUse work with
     * bundle names as strings.
     */
    public LicenseBundle[] getBundlesSelected() throws NXException, RemoteException;
    public void setBundlesForUse(String[] bundleNames) throws NXException, RemoteException;
    public String[] getBundlesUsed() throws NXException, RemoteException;
    public String[] getActiveLicensesInABundle(String bundleName) throws NXException, RemoteException;
    public enum LicenseBundle {
        ;
    }
}
