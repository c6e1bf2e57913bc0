/*
 * Builder for creating an override part. It holds a SelectComponentList of chosen components and a
 * boolean that controls whether the result becomes the work part.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface CreateOverridePartBuilder extends garnerix.Builder {
    public SelectComponentList componentSelectionList() throws garnerix.NXException, RemoteException;
    public boolean makeWorkPart() throws garnerix.NXException, RemoteException;
    public void setMakeWorkPart(boolean theCreateOverridePartMakeWorkPart) throws garnerix.NXException, RemoteException;

}
