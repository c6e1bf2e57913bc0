/*
 * Holds a region's rules as a String array; DrawingRegionBuilder.drawingRegionRulesBuilder hands
 * it out. getRules reads the rules, setRules and removeRules each take an array, and validate
 * returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DrawingRegionRulesBuilder extends garnerix.TaggedObject {
    public java.lang.String[] getRules() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRules(java.lang.String[] rules) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRules(java.lang.String[] rules) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
