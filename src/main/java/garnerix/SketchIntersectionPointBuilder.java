/*
 * Feature type with no members beyond those it inherits from Feature.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Feature builder over a rail section with an associativity flag; updateData and cycle are
 * commands that take no arguments and return nothing.
 */
public interface SketchIntersectionPointBuilder extends garnerix.features.FeatureBuilder {
    public Section rail() throws NXException, RemoteException;
    public void updateData() throws NXException, RemoteException;
    public void cycle() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;

}
