/*
 * Declares a builder that holds a chosen DimensionSetMethod and an annotation selection, and
 * reports through validate whether its current settings are accepted.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionSetBuilder extends garnerix.TaggedObject {
    public garnerix.annotations.DimensionSetBuilder.DimensionSetMethod method() throws NXException, RemoteException;
    public void setMethod(garnerix.annotations.DimensionSetBuilder.DimensionSetMethod dimensionSetMethod) throws NXException, RemoteException;
    public SelectAnnotation dimensionOrSet() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DimensionSetMethod {
        ;
    }
}
