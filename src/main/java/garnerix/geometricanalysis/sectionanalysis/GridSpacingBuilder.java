/*
 * Defines tagged spacing settings that the along-curve, circular, quadrilateral, triangular and
 * isoparametric grid builders each return from spacing(). Two parallel sets of members, suffixed 1
 * and 2, each hold an int section count, a double interval, a lock flag and a bound-sections flag.
 * validate returns a boolean check of the whole set.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GridSpacingBuilder extends garnerix.TaggedObject {
    public int sectionNumber1() throws NXException, RemoteException;
    public void setSectionNumber1(int sectionNumber1) throws NXException, RemoteException;
    public int sectionNumber2() throws NXException, RemoteException;
    public void setSectionNumber2(int sectionNumber2) throws NXException, RemoteException;
    public double interval1() throws NXException, RemoteException;
    public void setInterval1(double interval1) throws NXException, RemoteException;
    public double interval2() throws NXException, RemoteException;
    public void setInterval2(double interval2) throws NXException, RemoteException;
    /**
     * Each lock flag shares its index with the count and interval it sits beside; no member here
     * links index 1 to index 2.
     */
    public boolean lockInterval1() throws NXException, RemoteException;
    public void setLockInterval1(boolean lockInterval1) throws NXException, RemoteException;
    public boolean lockInterval2() throws NXException, RemoteException;
    public void setLockInterval2(boolean lockInterval2) throws NXException, RemoteException;
    public boolean boundSections1() throws NXException, RemoteException;
    public void setBoundSections1(boolean boundSections1) throws NXException, RemoteException;
    public boolean boundSections2() throws NXException, RemoteException;
    public void setBoundSections2(boolean boundSections2) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
