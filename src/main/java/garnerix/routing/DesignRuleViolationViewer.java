/*
 * Builder holding the state of a design rule violation viewer. It keeps an int violation id, a
 * location-navigation flag, filter and override options, a user name and the override text as an
 * array of strings, each with a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleViolationViewer extends garnerix.Builder {
    /**
     * The violation is chosen by a plain int, and this interface puts no range on it.
     */
    public int dialogViolationId() throws NXException, RemoteException;
    public void setDialogViolationId(int dialogViolationId) throws NXException, RemoteException;
    public boolean navigateViolationLocationOption() throws NXException, RemoteException;
    public void setNavigateViolationLocationOption(boolean navigateViolationLocationOption) throws NXException, RemoteException;
    /**
     * FilterOption and OverrideOption declare no constants, so their setters can only receive
     * null.
     */
    public FilterOption filterOptionValue() throws NXException, RemoteException;
    public void setFilterOptionValue(FilterOption filterOptionValue) throws NXException, RemoteException;
    public OverrideOption overrideOptionValue() throws NXException, RemoteException;
    public void setOverrideOptionValue(OverrideOption overrideOptionValue) throws NXException, RemoteException;
    public String username() throws NXException, RemoteException;
    public void setUsername(String username) throws NXException, RemoteException;
    /**
     * Override text is a String array, unlike the single reason String taken by
     * DesignRuleViolation.setViolationOverride.
     */
    public String[] getOverrideText() throws NXException, RemoteException;
    public void setOverrideText(String[] overrideTxt) throws NXException, RemoteException;
    public enum FilterOption {
        ;
    }
    public enum OverrideOption {
        ;
    }
}
