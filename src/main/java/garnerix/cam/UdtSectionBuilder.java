/*
 * Manages numbered sections, each defined by a length, a width and two depths, with create,
 * modify, delete, lookup and count operations.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdtSectionBuilder extends garnerix.TaggedObject {
    public void delete(int sectionNumber) throws NXException, RemoteException;
    public Data get(int sectionNumber) throws NXException, RemoteException;
    public int numberOfSections() throws NXException, RemoteException;
    /**
     * Creation returns an int section number, which modify, get and delete then take to address
     * that section.
     */
    public int createWithParameter(double length, double width, double depth1, double depth2) throws NXException, RemoteException;
    public void modifyWithParameter(int sectionNumber, double length, double width, double depth1, double depth2) throws NXException, RemoteException;
    public static class Data {
    }
}
