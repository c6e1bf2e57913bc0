package garnerix;

import java.rmi.RemoteException;

/**
 * Builder with three object selections, a center line, a primary object and a secondary object,
 * plus a flag to convert to reference.
 */
public interface SketchMakeSymmetricBuilder extends garnerix.Builder {
    public SelectNXObject centerLine() throws NXException, RemoteException;
    public SelectNXObject primaryObject() throws NXException, RemoteException;
    public SelectNXObject secondaryObject() throws NXException, RemoteException;
    public boolean convertToReference() throws NXException, RemoteException;
    public void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;

}
