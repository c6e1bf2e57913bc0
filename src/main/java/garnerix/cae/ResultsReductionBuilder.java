/*
 * Results manipulation builder that takes a set of results with their parameters and a formula. On
 * top of the base setters it adds error options, an output kind, a result type name and unit, a
 * view index, and field and domain settings. Like its parent, it only offers setters.
 */
package garnerix.cae;

import garnerix.Unit;
import garnerix.fields.FieldDomain;

public interface ResultsReductionBuilder extends garnerix.cae.ResultsManipulationBuilder {
    /**
     * Results, parameters and excluded subcase names go in one call. The first two arrays match
     * ResultsManipulationInputSettings.setResultsAndParameters, and the subcase names are added to
     * them.
     */
    public void setResults(Result[] results, ResultParameters[] parameters, String[] excludeSubcaseNames) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The formula is passed as plain text.
     */
    public void setFormula(String formula) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are three separate error options, for incompatible results, missing data and
     * evaluation errors. Each is typed by this interface's own nested types, not by those of
     * ResultsManipulationErrorHandling.
     */
    public void setIncompatibleResultsOption(ResultsReductionBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setNoDataOption(ResultsReductionBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEvaluationErrorOption(ResultsReductionBuilder.EvaluationError value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutput(ResultsReductionBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultTypeName(String resultTypeName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The unit is a garnerix.Unit object, while setResultTypeName takes free text.
     */
    public void setResultUnit(Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewIndexForPostView(int viewIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each domain can be given by name as a String or as a FieldDomain object through
     * setIndependentDomain and setDependentDomain, which are separate calls.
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
    public static class NoData {
    }
    public enum Output {
        ;
    }
}
