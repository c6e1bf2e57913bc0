/*
 * A remote builder that takes non-faceted bodies from a selection list. It holds an output type,
 * an original-body option, a maximum deviation and an associative flag, each set through a getter
 * and setter pair.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface FacetBodyFromBodyBuilder extends garnerix.Builder {
    public OutputTypes outputType() throws NXException, RemoteException;
    public void setOutputType(OutputTypes outputType) throws NXException, RemoteException;
    public SelectDisplayableObjectList nonFacetedBodiesToConvert() throws NXException, RemoteException;
    public OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;
    public void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;
    public double maximumDeviation() throws NXException, RemoteException;
    public void setMaximumDeviation(double maximumDeviation) throws NXException, RemoteException;
    /**
     * This boolean getter has no is- prefix, unlike flags such as isEditCopy elsewhere in this
     * package, so callers must use this exact name.
     */
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public enum OriginalBodyOptions {
        ;
    }
    public enum OutputTypes {
        ;
    }
}
