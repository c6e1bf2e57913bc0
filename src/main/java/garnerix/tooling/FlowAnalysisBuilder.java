/*
 * Declares a builder contract that holds a product body selection, a Section of gate points, and a
 * description string with its own getter and setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;

public interface FlowAnalysisBuilder extends garnerix.Builder {
    public SelectBody productBody() throws NXException, RemoteException;
    public Section gatePoints() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;

}
