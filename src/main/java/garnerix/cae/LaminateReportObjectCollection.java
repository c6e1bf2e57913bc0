/*
 * Collection of LaminateReportObject instances with name lookup, delete, clone, tag access and
 * _find_next, plus a factory that takes an existing report object and returns a
 * LaminateReportObjectBuilder. The builder factory is what the quick and spreadsheet report
 * collections lack.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateReportObjectCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator anchor) throws RemoteException, NXException;
    public garnerix.Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public garnerix.cae.LaminateReportObject findObject(java.lang.String name) throws RemoteException, NXException;
    public void deleteReportObject(garnerix.cae.LaminateReportObject object) throws RemoteException, NXException;
    public void cloneReportObject(garnerix.cae.LaminateReportObject object) throws RemoteException, NXException;
    public garnerix.cae.LaminateReportObjectBuilder createReportObjectBuilder(garnerix.cae.LaminateReportObject reportObject) throws RemoteException, NXException;

}
