/*
 * Takes a selection list of weld components and an override switch whose setter parameter is named
 * overrideColor.
 */
package garnerix.features.shipdesign;



public interface CloneWeldsBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList weldComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean override() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverride(boolean overrideColor) throws garnerix.NXException, java.rmi.RemoteException;

}
