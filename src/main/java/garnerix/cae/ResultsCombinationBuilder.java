/*
 * Combines result types through a formula string and names the resulting field and its domains.
 * Callers choose the output kind and give the result types, together with either excluded subcase
 * names or default values and conversion units. They also supply the formula and the policies for
 * incompatible results, missing data and evaluation errors. Domains are set by name and also as
 * FieldDomain objects, and the element-value-at-node choice comes from ResultsManipulationBuilder.
 */
package garnerix.cae;

import garnerix.Unit;
import garnerix.fields.FieldDomain;

public interface ResultsCombinationBuilder extends garnerix.cae.ResultsManipulationBuilder {
    public void setOutput(ResultsCombinationBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first overload takes subcase names to exclude. The second takes a String array and a
     * Unit array beside resultTypes, and the signature does not state how they line up.
     */
    public void setResultTypes(BaseResultType[] resultTypes, String[] excludeSubcaseNames) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultTypes(BaseResultType[] resultTypes, String[] defaultSetValues, Unit[] conversionUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormula(String formula) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncompatibleResultsOption(ResultsCombinationBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNoDataOption(ResultsCombinationBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEvaluationErrorOption(ResultsCombinationBuilder.EvaluationError option) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Domains can be named here or passed as FieldDomain objects through the setters further down.
     */
    public void setIndependentDomainName(String independentDomainName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentDomainName(String dependentDomainName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIndependentDomain(FieldDomain independentDomain) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentDomain(FieldDomain dependentDomain) throws garnerix.NXException, java.rmi.RemoteException;
    public enum EvaluationError {
        ;
    }
    public enum IncompatibleResults {
        ;
    }
    /**
     * NoData is a nested class rather than an enum, so setNoDataOption takes an instance of it.
     */
    public static class NoData {
    }
    public enum Output {
        ;
    }
}
