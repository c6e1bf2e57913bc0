/*
 * Collects sheet bodies through an ScCollector and keeps one associativity flag with a getter and
 * setter, on top of FeatureBuilder.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;

public interface MakeSolidBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector sheetBodies() throws NXException, java.rmi.RemoteException;
    public boolean isAssociative() throws NXException, java.rmi.RemoteException;
    public void setAssociative(boolean associative) throws NXException, java.rmi.RemoteException;

}
