/*
 * Builder with a name that can be read and written, and add and remove calls that each take one
 * LoadCase.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LoadCaseSetBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void addLoadCase(LoadCase loadCase) throws NXException, RemoteException;
    public void removeLoadCase(LoadCase loadCase) throws NXException, RemoteException;

}
