/*
 * Declares an interface that extends java.rmi.Remote directly rather than NXObject, so it declares
 * its own tag and tagValue. It creates ProductOutlineBuilder objects, switches outline display
 * through two boolean-taking methods, and reports through a boolean whether an outline is defined.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ProductOutlineManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ProductOutlineBuilder createProductOutlineBuilder() throws NXException, RemoteException;
    public void showProductOutline(boolean show) throws NXException, RemoteException;
    public void showSelectableProductOutline(boolean show) throws NXException, RemoteException;
    public boolean isProductOutlineDefined() throws NXException, RemoteException;

}
