/*
 * Builds an output from several results under an Operation choice. Results come as a Result array
 * alongside a ResultParameters array, with an overload that also takes an int index array. The
 * remaining setters cover the output kind, incompatible-result and missing-data policies, field
 * name, domains given by name or as FieldDomain objects, and the element-value-at-node choice.
 */
package garnerix.cae;

import garnerix.fields.FieldDomain;

public interface ResultsEnvelopeBuilder extends garnerix.cae.ResultsManipulationBuilder {
    public void setOutput(ResultsEnvelopeBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResults(Result[] results, ResultParameters[] parameters) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload puts an int array ahead of the same two arrays. The signature does not state
     * how its entries relate to them.
     */
    public void setResults(int[] resultIndexVect, Result[] results, ResultParameters[] parameters) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOperation(ResultsEnvelopeBuilder.Operation value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncompatibleResultsOption(ResultsEnvelopeBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNoDataOption(ResultsEnvelopeBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIndependentDomainName(String independentDomainName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentDomainName(String dependentDomainName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIndependentDomain(FieldDomain independentDomain) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentDomain(FieldDomain dependentDomain) throws garnerix.NXException, java.rmi.RemoteException;
    public enum IncompatibleResults {
        ;
    }
    /**
     * NoData is a nested class rather than an enum, so setNoDataOption takes an instance of it.
     */
    public static class NoData {
    }
    public enum Operation {
        ;
    }
    public enum Output {
        ;
    }
}
