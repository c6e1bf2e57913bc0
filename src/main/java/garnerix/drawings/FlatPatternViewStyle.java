/*
 * Declares a remote view style for flat patterns. It exposes its tag and tag value, a commit call,
 * and a FlatPatternSettings object that holds the properties.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.sheetmetal.FlatPatternSettings;

public interface FlatPatternViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void commit() throws NXException, RemoteException;
    public FlatPatternSettings getPropertiesObject() throws NXException, RemoteException;

}
