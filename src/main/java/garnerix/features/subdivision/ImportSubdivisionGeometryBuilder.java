/*
 * Builder for importing subdivision geometry from a file: a file-name string and a boolean for
 * whether a single feature is created, each with getter and setter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface ImportSubdivisionGeometryBuilder extends garnerix.Builder {
    public String fileName() throws garnerix.NXException, RemoteException;
    public void setFileName(String fileName) throws garnerix.NXException, RemoteException;
    public boolean canCreateSingleFeature() throws garnerix.NXException, RemoteException;
    public void setCanCreateSingleFeature(boolean canCreateSingleFeature) throws garnerix.NXException, RemoteException;

}
