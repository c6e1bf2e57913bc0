/*
 * Manages the extension lengths of a centerline. They are set per index, as start and end values,
 * or as whole double arrays. Index-based calls pass the index straight to the implementation,
 * since this interface sets no range for it. resetAllExtensions applies one length across the
 * board.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CenterlineBuilder extends garnerix.annotations.BaseSymbolBuilder {
    /**
     * Sets a single extension value at a given index; removeExtension undoes it for that index.
     */
    public void addExtension(int index, double extension) throws NXException, RemoteException;
    public void removeExtension(int index) throws NXException, RemoteException;
    /**
     * Adds a start extension and an end extension; removeEndExtensions removes them.
     */
    public void addEndExtensions(double startPoint, double endPoint) throws NXException, RemoteException;
    public void removeEndExtensions() throws NXException, RemoteException;
    /**
     * Sets both the start and end extension for the centerline at the given index.
     */
    public void setIndividualExtensions(int index, double startPoint, double endPoint) throws NXException, RemoteException;
    public void setEndExtensions(double startPoint, double endPoint) throws NXException, RemoteException;
    public double[] getEndExtensions() throws NXException, RemoteException;
    public double[] getAllIndividualExtensions() throws NXException, RemoteException;
    /**
     * Replaces the individual extensions as one array; getAllIndividualExtensions reads them back
     * as an array.
     */
    public void setAllIndividualExtensions(double[] extensions) throws NXException, RemoteException;
    public double[] getAllExtensions() throws NXException, RemoteException;
    /**
     * Takes a single length, extensionLength, for the reset.
     */
    public void resetAllExtensions(double extensionLength) throws NXException, RemoteException;

}
