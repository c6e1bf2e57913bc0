/*
 * Declares a transient iterator whose setters narrow the attributes it includes by type, category,
 * title, unset state or array kind, with rewind and reset offered as separate calls.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AttributeIterator extends garnerix.TransientObject {
    public void setIncludeOnlyType(NXObject.AttributeType type) throws NXException, RemoteException;
    public void setIncludeOnlyCategory(String category) throws NXException, RemoteException;
    public void setIncludeAllCategories() throws NXException, RemoteException;
    public void setIncludeOnlyTitle(String uatitle) throws NXException, RemoteException;
    /**
     * setIncludeAlsoUnset and setIncludeOnlyUnset are separate switches, and each takes its own
     * boolean.
     */
    public void setIncludeAlsoUnset(boolean enable) throws NXException, RemoteException;
    public void setIncludeOnlyUnset(boolean enable) throws NXException, RemoteException;
    public void setIncludeOnlyArrays(boolean enable) throws NXException, RemoteException;
    public void rewind() throws NXException, RemoteException;
    public void reset() throws NXException, RemoteException;

}
