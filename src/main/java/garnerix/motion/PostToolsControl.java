/*
 * Post tools control that calculates one measure or an array of measures and offers a finish call.
 */
package garnerix.motion;

import garnerix.NXException;

public interface PostToolsControl extends garnerix.NXObject {
    public void finish() throws NXException, java.rmi.RemoteException;
    public void calculateMeasure(PackagingMeasure measure) throws NXException, java.rmi.RemoteException;
    public void calculateMeasures(PackagingMeasure[] measures) throws NXException, java.rmi.RemoteException;

}
