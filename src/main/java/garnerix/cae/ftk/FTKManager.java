/*
 * A remote entry point that gives its tag and its OptionSetting; optionSetting declares only
 * RemoteException, unlike the other two methods.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface FTKManager extends java.rmi.Remote {
    public OptionSetting optionSetting() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
