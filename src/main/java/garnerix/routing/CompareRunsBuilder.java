/*
 * Declares a remote builder that compares runs from an input path string, a compare type, a filter
 * string and a flag for reporting discrepancies, each with a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CompareRunsBuilder extends garnerix.Builder {
    /**
     * The path is passed as a plain string rather than an object.
     */
    public String inputPathString() throws NXException, RemoteException;
    public void setInputPathString(String inputPathString) throws NXException, RemoteException;
    public CompareRunsBuilder.CompareTypes compareTypesEnum() throws NXException, RemoteException;
    public void setCompareTypesEnum(CompareRunsBuilder.CompareTypes compareTypesEnum) throws NXException, RemoteException;
    public boolean reportDiscrepancies() throws NXException, RemoteException;
    public void setReportDiscrepancies(boolean reportDiscrepancies) throws NXException, RemoteException;
    public String filterString() throws NXException, RemoteException;
    public void setFilterString(String filterString) throws NXException, RemoteException;
    public enum CompareTypes {
        ;
    }
}
