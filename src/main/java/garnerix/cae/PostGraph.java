/*
 * Wraps a graph whose plot method returns an xyplot Plot for a given column, x position and
 * distance-tool associativity flag, alongside list, copy-to-file, edit and info operations.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.xyplot.Plot;

public interface PostGraph extends garnerix.NXObject {
    public Plot plot(int column, int xPosition, boolean distanceToolAssociativity) throws NXException, RemoteException;
    public void listgraphxydata() throws NXException, RemoteException;
    public void copyrecords(String filename) throws NXException, RemoteException;
    public void editgraph() throws NXException, RemoteException;
    public void infoofgraph() throws NXException, RemoteException;

}
