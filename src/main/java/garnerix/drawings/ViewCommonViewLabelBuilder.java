/*
 * Settings for a common view label: a letter string, enum choices for secondary indexing and
 * secondary alignment, and a double subscript size factor. Each has a getter and a setter, and
 * validate() returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewCommonViewLabelBuilder extends garnerix.TaggedObject {
    public String letter() throws NXException, RemoteException;
    public void setLetter(String letter) throws NXException, RemoteException;
    public SecondaryIndexingType secondaryIndexing() throws NXException, RemoteException;
    public void setSecondaryIndexing(SecondaryIndexingType secondaryIndexing) throws NXException, RemoteException;
    public SecondaryAlignmentType secondaryAlignment() throws NXException, RemoteException;
    public void setSecondaryAlignment(SecondaryAlignmentType secondaryAlignment) throws NXException, RemoteException;
    /**
     * The subscript size factor is a plain double, and the interface declares no range for it.
     */
    public double subscriptSizeFactor() throws NXException, RemoteException;
    public void setSubscriptSizeFactor(double subscriptSizeFactor) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum SecondaryAlignmentType {
        ;
    }
    public enum SecondaryIndexingType {
        ;
    }
}
