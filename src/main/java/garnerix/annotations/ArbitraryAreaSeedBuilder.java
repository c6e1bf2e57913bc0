/*
 * Declares a tagged builder with two selection lists, a settable Point and a boolean validate
 * check, all reached through remote calls that can throw NXException or RemoteException.
 */
package garnerix.annotations;



public interface ArbitraryAreaSeedBuilder extends garnerix.TaggedObject {
    public garnerix.SelectDisplayableObjectList selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObjectList specifyCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * specifyPoint and setSpecifyPoint exchange a Point object rather than a Point3d coordinate.
     */
    public garnerix.Point specifyPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpecifyPoint(garnerix.Point specifyPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
