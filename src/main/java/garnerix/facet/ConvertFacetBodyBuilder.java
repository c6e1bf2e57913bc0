/*
 * A remote builder that takes faceted bodies from the list returned by facetedBodiesToConvert. An
 * output type, an original-body option, a clean-up flag and a minimum folded-facet angle are each
 * set through a getter and setter pair. Every call may throw RemoteException as well as
 * NXException.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ConvertFacetBodyBuilder extends garnerix.Builder {
    public OutputTypes outputType() throws NXException, RemoteException;
    public void setOutputType(OutputTypes outputType) throws NXException, RemoteException;
    public SelectDisplayableObjectList facetedBodiesToConvert() throws NXException, RemoteException;
    public OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;
    public void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;
    public boolean cleanUp() throws NXException, RemoteException;
    public void setCleanUp(boolean cleanUp) throws NXException, RemoteException;
    public double minimumAngleFoldedFacets() throws NXException, RemoteException;
    public void setMinimumAngleFoldedFacets(double minAngleFoldedFacets) throws NXException, RemoteException;
    public enum OriginalBodyOptions {
        ;
    }
    public enum OutputTypes {
        ;
    }
}
