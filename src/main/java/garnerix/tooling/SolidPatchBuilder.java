/*
 * Builder that combines one product body selection and a list of patch body selections with a
 * patch type and a subtract flag; showResult takes no arguments and returns nothing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SolidPatchBuilder extends garnerix.Builder {
    public SolidPatchBuilder.SolidPatchType patchType() throws garnerix.NXException, RemoteException;
    public void setPatchType(SolidPatchBuilder.SolidPatchType patchType) throws garnerix.NXException, RemoteException;
    public garnerix.SelectBody product() throws garnerix.NXException, RemoteException;
    public garnerix.SelectBodyList patch() throws garnerix.NXException, RemoteException;
    public boolean subtract() throws garnerix.NXException, RemoteException;
    public void setSubtract(boolean subtract) throws garnerix.NXException, RemoteException;
    public void showResult() throws garnerix.NXException, RemoteException;
    public enum SolidPatchType {
        ;
    }
}
