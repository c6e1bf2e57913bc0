/*
 * Declares remote attribute operations over NXObject arrays. The two assignment methods return an
 * ErrorList as well as declaring the usual exceptions.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;

public interface IGenericFileNewApplicationBuilder extends garnerix.Builder {
    public ErrorList autoAssignAttributes(NXObject[] argList) throws NXException, RemoteException;
    /**
     * This naming pattern variant takes a second NXObject array, result, as well as the input
     * list.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] argList, NXObject[] result) throws NXException, RemoteException;
    /**
     * Takes two String arrays and returns a single NXObject.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] argList, String[] result) throws NXException, RemoteException;

}
