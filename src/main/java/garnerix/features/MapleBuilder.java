/*
 * Configures a FeatureBuilder with location, file name, associativity and settings options. It
 * also holds two arrays, one of Expression values and one of name strings. Location and
 * associativity kind use the two nested enums; the rest are booleans, an int and strings with
 * getter and setter pairs.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;

public interface MapleBuilder extends garnerix.features.FeatureBuilder {
    public LocationType location() throws NXException, java.rmi.RemoteException;
    public void setLocation(LocationType location) throws NXException, java.rmi.RemoteException;
    public String fileBrowser() throws NXException, java.rmi.RemoteException;
    public void setFileBrowser(String fileBrowser) throws NXException, java.rmi.RemoteException;
    public boolean associativityToggle() throws NXException, java.rmi.RemoteException;
    public void setAssociativityToggle(boolean associativityToggle) throws NXException, java.rmi.RemoteException;
    public AssociativityEnum associativityEnumType() throws NXException, java.rmi.RemoteException;
    public void setAssociativityEnumType(AssociativityEnum associativityEnumType) throws NXException, java.rmi.RemoteException;
    public boolean settingsToggle() throws NXException, java.rmi.RemoteException;
    public void setSettingsToggle(boolean settingsToggle) throws NXException, java.rmi.RemoteException;
    /**
     * inputs is an int count held apart from the two arrays below. Nothing here ties it to their
     * lengths, or ties the expression array to the name array.
     */
    public int inputs() throws NXException, java.rmi.RemoteException;
    public void setInputs(int inputs) throws NXException, java.rmi.RemoteException;
    /**
     * The arrays are read and written whole, with no per-index access.
     */
    public Expression[] getExpressions() throws NXException, java.rmi.RemoteException;
    public void setExpressions(Expression[] expressions) throws NXException, java.rmi.RemoteException;
    public String[] getMaplenames() throws NXException, java.rmi.RemoteException;
    public void setMaplenames(String[] maplenames) throws NXException, java.rmi.RemoteException;
    public enum AssociativityEnum {
        ;
    }
    public enum LocationType {
        ;
    }
}
