/*
 * Exposes a datum surface feature and a datum pin feature, a custom type taken from
 * DatumCommonBuilder.CustomTypes, a derived flag and an icon name that can be read and set;
 * validate returns a boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumIconBuilder extends garnerix.TaggedObject {
    public garnerix.weld.DatumSurface datumSurface() throws NXException, RemoteException;
    public garnerix.weld.DatumPin datumPin() throws NXException, RemoteException;
    public garnerix.weld.DatumCommonBuilder.CustomTypes customType() throws NXException, RemoteException;
    public boolean derived() throws NXException, RemoteException;
    public java.lang.String iconName() throws NXException, RemoteException;
    public void setIconName(java.lang.String iconName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
