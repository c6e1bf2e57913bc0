/*
 * Feature geometry builder adding a string-valued geometry parent, set with
 * setGeomParentStringValue and read back with getGeomParentStringValue.
 */
package garnerix.cam;



public interface FeatureBasedGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public void setGeomParentStringValue(java.lang.String parentValue) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getGeomParentStringValue() throws garnerix.NXException, java.rmi.RemoteException;

}
