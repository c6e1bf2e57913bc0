/*
 * A tagged object that exports given objects to a named file, imports properties from an XML
 * string, and is released with destroy. All three calls are remote.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ThermoOpticalPropMgr extends garnerix.TaggedObject {
    public void export(String fileName, NXObject[] objects) throws NXException, RemoteException;
    public void importFromXml(String xml) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;

}
